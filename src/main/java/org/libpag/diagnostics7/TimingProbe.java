/*
 * Bundles static print methods, clock-comparison reporters, exception-wrapping throwers, empty
 * counting loops and Date getters. Nothing is shared between methods except SAMPLE_LIMIT. The six
 * report methods follow one pattern: store a reading, compare it with a fresh reading, and fall
 * through to another comparison against yet another reading. Each branch prints one decoded
 * string. The throwers never return normally, and the loops and getters have no side effects.
 */
package org.libpag.diagnostics7;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimingProbe {

    /**
     * Iteration count for the four loops; each runs SAMPLE_LIMIT passes with an empty body.
     */
    private static final int SAMPLE_LIMIT = 10;

    /**
     * Prints one decoded line regardless of args, which is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints exactly one of three lines, chosen by how t1 compares with later clock readings.
     */
    public void reportLag() {
        // Stored so that the later readings have something to compare against; no elapsed value is
        // kept.
        long t1 = System.currentTimeMillis();
        // True only when the system clock has been moved backwards since t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The same structure as reportLag: store t1, then compare it with up to two fresh readings.
     */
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

    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Another instance of the three-way comparison; with a steady clock, only the equal or the
     * later branch can run.
     */
    public void reportDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints one line per call; no timing value is returned or stored.
     */
    public void reportJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The last of the six reporters, built the same way as the others.
     */
    public void reportSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown as a RuntimeException,
     * so callers see only the unchecked type, with the original as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the method cannot complete normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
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
     * SAMPLE_LIMIT empty iterations; there is no wait on any condition.
     */
    public void busyWait() {
        for (int i = 0; i < SAMPLE_LIMIT; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < SAMPLE_LIMIT; i++) {
            // no-op
        }
    }

    public void countLoop() {
        for (int i = 0; i < SAMPLE_LIMIT; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < SAMPLE_LIMIT; i++) { }
    }

    /**
     * Builds a new Date from the current time on every call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as the other getters: a separate Date object holding the current time.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
