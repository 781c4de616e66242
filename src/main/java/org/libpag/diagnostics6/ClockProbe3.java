/*
 * Compares successive wall-clock readings and prints one of three lines for the result, hands out
 * fresh Date snapshots of the current time, and prints fixed decoded lines. Each check method
 * keeps its first reading in a local and chooses a branch by comparing later readings against it.
 * The static print methods need no instance. failWithSignal always ends in an unchecked exception.
 * The class keeps no fields, so calls share no state and may come in any order.
 */
package org.libpag.diagnostics6;

import java.util.Date;

/**
 * Clock analysis/probes
 */
public class ClockProbe3 {
    /**
     * The first test takes a second reading and passes only if the wall clock went backwards, for
     * example after the system time was set back. The else-if takes a third reading, so equality
     * is judged on that later value, not on the one just tested. Example: start is 1000, the
     * second reading is 1000 and fails the first test, the third reading is 1001 and fails the
     * second, so the last line prints.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change the returned
     * object without affecting any other caller; currentInstant, sampleMoment and recordInstant
     * work the same way.
     */
    public Date sampleInstant() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the text returned by StringDecoder.decode to System.out as one line; the other static
     * print methods in this class do the same.
     */
    public static void printStart(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFinish(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printProgress(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void tickLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught by its own catch at once and becomes the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause. The wrapper's message is built from the cause's toString.
     */
    public void failWithSignal() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date recordInstant() {
        return new Date();
    }

}
