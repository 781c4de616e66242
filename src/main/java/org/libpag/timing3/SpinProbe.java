/*
 * Holds clock probes with no fields, so any method can be called in any order. Several methods
 * return a new Date for the current millisecond. Others print one decoded line, wrap a checked
 * Exception in a RuntimeException, or compare fresh System.currentTimeMillis readings with a first
 * reading to choose a message. The spin methods count through empty loops.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class SpinProbe {

    /**
     * Prints one line with text from StringDecoder.decode to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Start plus up to two more clock reads; a third reading below start also falls to the last
     * branch, since only the second reading is tested with <.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date nowDateCopy() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; calls in the same millisecond give equal but
     * separate objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDateAlt() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the JIT compiler may drop the loop, so no pause is
     * promised.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }

    public void spinWaitMid() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }

    /**
     * Runs the same ten empty iterations as the other spin methods, so it ends no later than they
     * do.
     */
    public void spinWaitEnd() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }
}
