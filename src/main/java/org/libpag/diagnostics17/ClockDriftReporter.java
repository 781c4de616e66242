/*
 * Samples the wall clock, prints console lines, builds fresh Date objects, runs short empty loops
 * and raises unchecked exceptions. The class has no fields, so its instance methods share no state
 * and can be called in any order. Each clock-report method takes one baseline reading, compares
 * later readings with it as earlier, equal or later, and prints one of three lines obtained from
 * ooQ.o00.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class ClockDriftReporter {

    public void reportClockDrift() {
        // The baseline comes from the wall clock, which the system may set back. The first branch
        // can run only if the time is adjusted backwards between this read and the next.
        long a = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            // Because the equality test takes its own reading, a state seen by the first test can
            // be skipped. For example, with a = 1000, the first re-read returns 1000 and fails
            // '<', the second returns 1001 and fails '==', and the else line prints.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            // This branch runs when neither re-read matched, which includes the usual case where
            // at least one millisecond has passed.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void reportClockSkew() {
        // Same three-way test as reportClockDrift, with its own baseline. Nothing is returned, and
        // the only effect is one printed line.
        long a = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The method only prints
     * what ooQ.o00 returns for an empty string.
     */
    public static void printMessage(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void printLine(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date currentTimeValue() {

        // Each call builds a new Date set to the current millisecond, so a caller that mutates it
        // cannot change what other calls return.
        return new Date();
    }


    public void cycleIdle() {
        // Ten iterations with an empty body. Nothing is read or written, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Its getCause() is the Exception carrying the
        // ooQ.o00 text.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockError() {
        // Independent of the other report methods; only this local baseline is compared.
        long a = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }


    public void reportClockGap() {
        long a = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }


    public void pauseCycle() {
        // Same ten empty iterations as cycleIdle.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockRegression() {
        long a = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date currentInstant() {

        // A new Date per call, identical in behaviour to currentTimeValue.
        return new Date();
    }


    public void reportClockSpan() {
        long a = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date currentDate() {

        return new Date();
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwChained() {
        try {
            // Same wrap-and-rethrow as throwWrapped, so a caller sees a RuntimeException whose
            // cause is the Exception.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentReference() {

        return new Date();
    }

    public void throwRethrown() {
        try {
            // Wrapped exactly as in throwWrapped.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {

        return new Date();
    }

}
