/*
 * Produces current-time Date objects and prints decoded messages; no fields are kept between
 * calls. Each tick-check method stores one System.currentTimeMillis reading, then reads the clock
 * again for each comparison and prints one of three decoded lines. wrapAndRethrow always throws an
 * unchecked exception wrapping a checked one. The printX methods print one decoded line, and the
 * loop methods run ten empty steps.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Tiny helper that produces date readings.
 */
public class DateReporter {

    /**
     * Prints the decoded value for its argument; args is not read, so callers may pass null.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object.
     */
    public Date snapshotDate() {
        Date shot = new Date();
        return shot;
    }

    public void pumpCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickOrder() {
        long begin = System.currentTimeMillis();

        // Clock read again here and in the else-if, so with begin 500, a reading of 500 then 501
        // skips both tests and prints the else line.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            // The RuntimeException keeps inner as its cause, so callers can unwrap it with
            // getCause.
            throw new RuntimeException(inner);
        }
    }

    public java.util.Date dateReadingTwo() {
        java.util.Date second = new java.util.Date();
        return second;
    }

    public void verifyTickFlow() {
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateReadingOne() {
        Date first = new Date();
        return first;
    }

    public void trackTickDrift() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void holdTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateReadingThree() {
        java.util.Date third = new java.util.Date();
        return third;
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTickTimes() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date nowStamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public void checkTickSteady() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same pattern as the other print methods: one decoded line, args unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

}
