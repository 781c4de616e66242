/*
 * Offers static printers, instance clock checks that print one of three decoded lines, Date
 * getters, methods that always throw a RuntimeException, and empty loops. No fields exist, so
 * methods are independent and callable in any order from any thread. The clock checks take a
 * reading from System.currentTimeMillis, then read again for each of their two comparisons, so the
 * branch depends on when each comparison runs.
 */
package org.libpag.timing2;

import java.util.Date;

/**
 * TimingProbe - timing/clock checks
 */
public class TimingProbe {

    /**
     * Ignores args; prints a single line produced by StringDecoder.decode.
     */
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Branches on three clock reads. Example: stored 7000, less-than read 7000, equality read 7000
     * selects the middle branch; a later read of 7001 for the equality test selects the last
     * branch.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * The Exception is caught inside the same method and rethrown as a RuntimeException carrying
     * it as the cause, so this method never completes normally.
     */
    public void failWithMessage() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh Date, so mutating one result does not change another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClock() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch fires only if the wall clock is set back between the stored read and the
     * next one; currentTimeMillis offers no monotonic guarantee.
     */
    public void checkTime() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Same wrapping as failWithMessage; the checked Exception never reaches the caller directly.
     */
    public void abort() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        long monitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == monitor) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void watchTime() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like getCurrentDate and getStamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; the method has no effect and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Likewise ten empty iterations, giving no measured wait despite running a loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
