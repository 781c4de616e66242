/*
 * Groups independent probes that share no fields and never call one another, so they can run in
 * any order. There are static methods that print a decoded message, methods that return a new
 * Date, and methods that throw a decoded message as a checked Exception and rethrow it wrapped in
 * a RuntimeException. Others compare successive clock readings and print one of three decoded
 * messages, and the rest run ten empty loop iterations.
 */
package org.libpag.diagnostics5;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DateProbe {
    /**
     * The args array is never read; the only effect is printing the message decoded from the
     * literal.
     */
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call builds a fresh Date from the current clock, so two calls return distinct instances
     * whose times can differ by the gap between the calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method never returns normally and callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test: the first branch fires
     * only if a reading is earlier than the baseline, the second if a fresh reading equals it,
     * else the third. Because the second test reads anew, baseline 1000, first reading 1000 and
     * second reading 1001 print the third message.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throws in the same way as raiseWrappedError, with the decoded message reachable through
     * getCause.
     */
    public void raiseWrappedErrorAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with a separate clock reading for each test.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The caller receives an unchecked RuntimeException that wraps the checked one.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * A backward step in the clock between the baseline and the first test selects the first
     * message.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date holding the time of this call, not of any earlier one.
     */
    public Date createDateLater() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
