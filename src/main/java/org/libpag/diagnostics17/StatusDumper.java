/*
 * Offers field-free helpers: static methods print one decoded line, Date methods return a new Date
 * for the current moment, and several methods wrap a thrown checked Exception in a
 * RuntimeException. Five clock methods compare later System.currentTimeMillis readings against a
 * start reading and print one of three decoded lines. The remaining methods run empty ten-step
 * loops. Without shared state, methods can be called in any order.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class StatusDumper {

    /**
     * Ignores args entirely; the only effect is one line written to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a start reading, then compares against a new reading for each test, so three reads can
     * occur. With start 7000, a second read of 6999 prints the first line. Reads of 7000 then 7000
     * print the second, and any larger third read prints the last.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throws in every case: the local Exception is caught and replaced by a RuntimeException whose
     * cause it becomes, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same logic as checkClockDrift: each test reads the clock afresh, so a tick
     * between the two tests sends control to the final branch.
     */
    public void checkClockPair() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call; callers can change the returned object without affecting
     * later results.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinOnce() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * The loop bound is 10 whatever the name suggests, so this runs ten empty iterations.
     */
    public void spinTwenty() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

}
