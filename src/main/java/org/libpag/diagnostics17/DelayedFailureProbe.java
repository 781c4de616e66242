/*
 * Raises unchecked exceptions, prints console lines, compares wall-clock readings, runs empty
 * loops and returns fresh Date objects. The class holds no fields, so every method stands alone
 * and call order does not matter. Each throw method raises its exception on its first statement
 * rather than after any delay, and wraps it in a RuntimeException.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class DelayedFailureProbe {

    /**
     * The Exception is thrown and caught within the same statement block, then wrapped. The method
     * never returns, and the caller's exception has this Exception as its cause.
     */
    public void throwDelayed() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is unused, so any value, including null, gives the same single printed line.
     */
    public static void printLine(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void tickIdle() {
        // Ten empty iterations. No time is measured and nothing is returned.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void printText(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void reportClockSkip() {

        // Wall-clock baseline: a backward system time adjustment before the next read is the only
        // way into the first branch.
        long begin = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            // With begin = 2000, re-reads of 2000 then 2001 pass neither test, so the else line
            // prints even though the clock matched at the first test.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void reportClockError() {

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
     * Same immediate wrap-and-rethrow as throwDelayed.
     */
    public void throwLater() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public Date currentReading() {
        // Now
        return new Date();
    }

    public Date currentStamp() {
        // Now
        return new Date();
    }

    public Date currentSample() {
        // Now
        return new Date();
    }

    public Date currentBoundary() {
        // Now
        return new Date();
    }

    public Date currentBound() {
        // Now
        return new Date();
    }

    public Date currentWindow() {
        // Now
        return new Date();
    }

    public void tickPause() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentSnapshot() {
        // Now
        return new Date();
    }

    public void throwPostponed() {
        // As with the other throw methods, callers receive RuntimeException, never the checked
        // type.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

}
