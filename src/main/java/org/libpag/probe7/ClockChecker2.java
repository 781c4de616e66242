/*
 * Groups small, stateless time helpers that share no fields and may be called in any order. Some
 * methods return a fresh java.util.Date for the current moment. Some read System.currentTimeMillis
 * and print one of three StringDecoder.decode results, depending on how later readings compare.
 * Others wrap a checked Exception in a RuntimeException, run a ten-step empty loop, or print a
 * single decoded line.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * ClockChecker2 - utility for sampling system time.
 */
public class ClockChecker2 {

    /**
     * Prints whatever StringDecoder.decode returns for its argument; args is never read, so any
     * array, even null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * it without affecting other snapshots.
     */
    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void verifyClockSteady() {
        long first = System.currentTimeMillis();

        // The clock is read again here and once more in the next test, so each branch compares a
        // separate later reading with first.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing is computed or changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateAnchor() {
        return new java.util.Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception made here,
     * so callers need no throws clause but can still reach the inner exception through getCause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockSkew() {
        long beta = System.currentTimeMillis();

        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date nowTimestamp() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    public void compareClockTicks() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void reportClockOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

}
