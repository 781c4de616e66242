/*
 * Offers console printers, clock comparisons, Date factories, empty loops and methods that throw
 * unchecked exceptions. Nothing in it repeats an attempt: each method runs once and either prints
 * one line, returns a new Date, returns after an empty loop, or throws. With no fields, no call
 * changes what a later call does.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class RetryProbe {

    /**
     * args is never read; the single printed line comes from ooQ.o00.
     */
    public static void printGamma(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void throwBeta() {
        // The checked Exception is thrown and caught immediately, then rethrown as the cause of a
        // RuntimeException, so this method always ends by throwing.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        // The baseline is a wall-clock reading, which the system may move backwards; only such a
        // move before the next read selects the first line.
        long begin = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            // The second test takes a new reading. For example, with begin = 7000, re-reads of
            // 7000 then 7001 fail both tests and the else line prints.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void pauseWait() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentCheckpoint() {
        // Now
        return new Date();
    }

    public static void printAlpha(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void throwGamma() {
        // Identical in behaviour to throwBeta.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlpha() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentPoint() {
        // Now
        return new Date();
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockSync() {

        // Same classification as reportClockTick, with its own local baseline.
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

    public Date currentSlot() {
        // Now
        return new Date();
    }

    public void throwEpsilon() {
        // Wraps as throwBeta does; the cause holds the ooQ.o00 message.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMark() {
        // Now
        return new Date();
    }

    public Date currentRecord() {
        // Now
        return new Date();
    }

    public void pulsePause() {
        // Same empty ten-step loop as pauseWait.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentAnchor() {
        // Now
        return new Date();
    }

    public void throwZeta() {
        // Always throws; a caller wanting the original checked Exception must unwrap it with
        // getCause().
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDelta() {
        // Same wrap-and-rethrow, so no code after a call to this method runs unless the exception
        // is caught.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
