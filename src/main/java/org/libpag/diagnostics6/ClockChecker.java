/*
 * Clock helpers with no shared state: some methods return a new java.util.Date for the current
 * moment, some read System.currentTimeMillis more than once and print one of three lines depending
 * on how the later readings compare with the first, some always throw an unchecked exception, and
 * static print methods write one line to standard output. No method calls another in this class
 * and none keeps a field, so the methods can be called in any order. Every printed or thrown text
 * is the value ooQ.o00 returns for an empty string.
 */
package org.libpag.diagnostics6;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, including null, and prints the single line returned by ooQ.o00.
     */
    public static void printSummary(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls can differ and a
     * caller that changes its copy affects no one else.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception, and no throws clause is needed.
     */
    public void throwFailure() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        // Wall-clock start reading in milliseconds. Each later test takes its own reading, so the
        // equality test does not reuse the value read for the less-than test. The behind branch
        // runs only if the system clock is set back between reads.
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

    public void throwAlarm() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWarning() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClock() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkTimeSpan() {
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

    public void throwProblem() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeGap() {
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

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
