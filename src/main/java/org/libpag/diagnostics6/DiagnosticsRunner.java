/*
 * Standalone clock and error helpers with no fields. The time getters each create a Date for the
 * current moment. The check methods take a start millisecond and branch on whether fresh readings
 * are below, equal to or above it. The raise methods always end by throwing a RuntimeException,
 * and the static print methods output one ooQ.o00 line. Control never passes from one member to
 * another in this class, so the methods may be called in any order. The three one-line methods at
 * the end each run a ten-step empty loop and return.
 */
package org.libpag.diagnostics6;

import java.util.Date;

public class DiagnosticsRunner {

    public static void printMessage(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * The try block throws and its own catch rethrows the exception wrapped, so the method never
     * returns normally. Catching RuntimeException and calling getCause() recovers the original
     * Exception.
     */
    public void raiseFailure() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseException() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockTime() {
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic one, so the
        // behind branch can run when the system time is set back between reads.
        long t0 = System.currentTimeMillis();
        // Compare with the start time: clock behind, unchanged or ahead
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second fresh reading still equals t0, that is, both reads fall in
            // the same millisecond as the start.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            // Reached when the second fresh reading is past t0, even if the first test's reading
            // equaled t0.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Compare with the start time: clock behind, unchanged or ahead
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Compare with the start time: clock behind, unchanged or ahead
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Each call allocates a new Date, so the returned object is not shared with other callers.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Compare with the start time: clock behind, unchanged or ahead
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void raiseFault() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        // Compare with the start time: clock behind, unchanged or ahead
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockStability() {
        long t0 = System.currentTimeMillis();
        // Compare with the start time: clock behind, unchanged or ahead
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void raiseIssue() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
}
