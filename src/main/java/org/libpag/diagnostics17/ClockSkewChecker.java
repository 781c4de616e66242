/*
 * Groups stateless console and timing helpers: static printers that ignore their argument,
 * clock-report methods, Date factories, one empty loop and several methods that always end in an
 * unchecked exception. There are no fields, so results depend only on the clock at call time and
 * on what ooQ.o00 returns. In each report method a baseline millisecond reading is followed by up
 * to two fresh readings, and the first branch whose test holds decides which single line is
 * printed.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * args is ignored, so a null array is accepted. The whole effect is printing the value ooQ.o00
     * gives for an empty string.
     */
    public static void printMessage(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * The message is computed by ooQ.o00 before the Exception is built, so a failure inside that
     * call surfaces instead of the wrapped exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no try
            // block but still receive the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLag() {
        // A wall-clock baseline: '<' can hold later only if the system time is set back between
        // reads.
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock again. For example, with start = 5000, the first
            // re-read 5000 fails '<', the second 5001 fails '==', and control falls to the last
            // line.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            // Taken whenever both re-reads differed from start without the first being smaller.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }


    public void reportClockSpike() {
        // Same classification as reportClockLag with a separate baseline. Calls do not affect each
        // other.
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void cycleIdle() {
        // Counts i from 0 to 9 with an empty body. No value escapes the loop.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOffset() {
        // The baseline is held only in this local, so repeated calls always start a fresh
        // comparison.
        long begin = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void reportClockTrend() {
        long begin = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Each call returns a distinct Date, so mutating one leaves the others unchanged.
     */
    public Date currentInstant() {
        // Now
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printMessage and printLine, the argument is unused and one line is printed per call.
     */
    public static void printText(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void reportClockShift() {
        long begin = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Same pattern as throwWrapped: this method cannot complete normally.
     */
    public void throwAbort() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimeValue() {
        // Now
        return new Date();
    }

    public void reportClockSkew() {
        // Identical three-way test to the other report methods here.
        long begin = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Same as currentInstant: a new object at the current millisecond.
     */
    public Date currentEpoch() {
        // Now
        return new Date();
    }

    public Date currentDateValue() {
        // Now
        return new Date();
    }

    public static void printOutput(String[] args) {
        // Prints exactly one line per call, regardless of args.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

}
