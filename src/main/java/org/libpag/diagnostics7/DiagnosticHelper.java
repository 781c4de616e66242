/*
 * Holds the same kinds of helpers as the other diagnostics classes, bounded by ITERATION_LIMIT.
 * The static print methods write one decoded line and ignore args. The class also has two
 * clock-comparison reporters, throwers that wrap a checked exception, date getters and empty
 * counting loops. No method touches instance state, so any instance behaves the same.
 */
package org.libpag.diagnostics7;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DiagnosticHelper {

    /**
     * Loop bound for the four counting loops at the end of the class.
     */
    private static final int ITERATION_LIMIT = 10;

    /**
     * The args array is not read; any value, null included, prints the same decoded string.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Wraps the exception in a RuntimeException so callers need no throws clause; the original
     * Exception is available through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1, then makes up to two more readings in turn: one for the less-than test and, if
     * that test fails, another for the equality test.
     */
    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        // Holds only when the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call, so two calls give distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentWallTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ITERATION_LIMIT empty passes and returns, with no delay beyond the loop itself.
     */
    public void spinLoop() {
        for (int i = 0; i < ITERATION_LIMIT; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < ITERATION_LIMIT; i++) {
            // no-op
        }
    }
    public void busyWait() {
        for (int i = 0; i < ITERATION_LIMIT; i++) { }
    }
    /**
     * Ten passes with nothing in the body; the method has no result and no side effect.
     */
    public void countLoop() {
        for (int i = 0; i < ITERATION_LIMIT; i++) {
            /* no-op */
        }
    }
}
