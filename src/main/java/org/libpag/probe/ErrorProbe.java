/*
 * Bundles static printers that write decoded constants, instance methods that raise a
 * RuntimeException wrapping a checked Exception, clock-ordering checks, current-date helpers and
 * five empty ten-step loops. The class keeps no fields, so every method is independent and call
 * order does not matter. Each clock check saves one System.currentTimeMillis value and compares it
 * against later readings to select one of three decoded println messages. Callers of the throwing
 * methods need no throws clause, because only the unchecked wrapper escapes.
 */
package org.libpag.probe;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ErrorProbe {

    /**
     * Static entry that prints StringDecoder.decode of its literal; it can run before any instance
     * exists.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
        try {
            // Creating the message calls StringDecoder.decode first, so any exception raised by
            // decoding escapes directly, without this wrapping.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            // The new RuntimeException takes ex as its cause, so getCause returns the checked
            // Exception and its message survives in the stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        // A reading earlier than tick1 means the wall clock moved backward between the two calls;
        // currentTimeMillis follows system time, so that can happen.
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStable() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSequence() {
        long seq1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seq1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call returns a freshly created Date for the current instant, not a cached one.
     */
    public Date today() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints a single decoded line to System.out and returns; the args array is accepted to match
     * a main-style signature.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it holds no lock and touches no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it runs ten empty steps and returns.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
