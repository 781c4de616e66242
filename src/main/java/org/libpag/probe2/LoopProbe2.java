/*
 * Groups independent helpers that share only the ITERATIONS constant: counting loops with empty
 * bodies, static printers that write one decoded line to standard output, Date factories, methods
 * that always end by throwing an unchecked RuntimeException, and one clock comparison. No method
 * reads or writes instance state, so the methods can be called in any order and on any instance.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LoopProbe2 {
    // The counter loop iterates this many times per operation
    private static final int ITERATIONS = 10;

    /**
     * Runs ITERATIONS passes, which is ten, from i = 0 to 9, with an empty body; it changes
     * nothing and returns nothing, like the other loop methods here.
     */
    public void spinDelay() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    /**
     * Ignores args, which may be null, and prints whatever StringDecoder.decode returns as one
     * line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public Date currentDate() {
        // --- Creates and returns a Date object ---
        // The Date() constructor automatically captures the current system time,
        // so no explicit call to System.currentTimeMillis() is needed.
        return new Date();
    }

    public void throwWrapped() {
        // --- Caught-and-wrapped exception (variant b) ---
        try {
            // Every call throws: this checked Exception is caught at once and becomes the cause of
            // an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // --- Caught-and-wrapped exception (variant c) ---
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void tickLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void wrapFailure() {
        // --- Caught-and-wrapped exception ---
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // --- Creates and returns a Date object ---
        return new Date();
    }

    public void throwAndWrap() {
        // --- Caught-and-wrapped exception (variant d) ---
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void sleepShortly() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void waitBriefly() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void checkClock() {
        long moment = System.currentTimeMillis();

        // Each comparison reads the clock again rather than reusing one value. For example, if
        // moment is 1000, this read gives 1000 and the next gives 1001, then neither test holds
        // and the last branch prints.
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
