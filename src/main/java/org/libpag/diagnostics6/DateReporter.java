/*
 * Independent members with no fields: static printers that each write one line from ooQ.o00 and
 * ignore their args, clock probes that compare a starting System.currentTimeMillis reading with
 * later readings and print one of three lines, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that return a new Date for now, and methods that run empty
 * ten-step loops. None of them calls another, so no call order is required.
 */
package org.libpag.diagnostics6;

import java.util.Date;

public class DateReporter {

    public static void printBanner(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Example: if the clock reads 1000 at t0 and 1000 again in the first test, that test fails.
     * The second test reads the clock again, and if it has ticked to 1001 the else branch prints,
     * even though the first two readings were equal.
     */
    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        // Compare with the start time: clock behind, unchanged or ahead
        if (System.currentTimeMillis() < t0) {
            // Reached only when the wall clock moves backwards between reads, for example after a
            // system time adjustment.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void checkClockRange() {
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

    public void checkClockBounds() {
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

    public void checkClockPeriod() {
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

    public void checkClockSpan() {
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
     * Always throws. The wrapping turns the checked Exception into an unchecked one, and its
     * message is the ooQ.o00 result.
     */
    public void raiseCondition() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call, set to the current millisecond.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void checkClockLimit() {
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

    public void raiseTrouble() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void raiseMishap() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no field, so other methods see
     * no effect.
     */
    public void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
