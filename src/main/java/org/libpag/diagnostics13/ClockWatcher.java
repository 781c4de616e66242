/*
 * Bundles independent clock checks, print helpers, Date factories, exception wrappers and empty
 * counting loops, none of which share state, since the class declares no fields. A clock check
 * saves a millisecond baseline and compares it with fresh readings to choose among three printed
 * lines, and the exception methods turn a checked Exception into an unchecked one.
 */
package org.libpag.diagnostics13;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockWatcher {
    /**
     * The checked Exception is caught right away and wrapped, so callers see only a
     * RuntimeException and can inspect the original via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    /**
     * Counts counter from 0 to 9 with no body, changing no state.
     */
    public void idleCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each test takes a new reading. With baseline 1500, a re-read of 1499 prints the first line,
     * 1500 the second and 1502 the third.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual time change, makes this test
        // true.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printStatus(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public static void printMessage(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always throws: the inner throw cannot escape the catch, which rethrows it wrapped in
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public static void printWarning(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a newly allocated Date for the current moment on every call.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ten empty passes with a literal bound, so the loop always terminates.
     */
    public void idleDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
