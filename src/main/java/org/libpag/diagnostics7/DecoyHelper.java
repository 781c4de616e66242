/*
 * Gathers unrelated stateless methods: static printers that write whatever StringDecoder.decode
 * returns, clock checks that compare several System.currentTimeMillis readings, methods that
 * always throw a wrapped exception, Date factories and empty loops. Nothing is stored between
 * calls, so the methods can run alone and in any order.
 */
package org.libpag.diagnostics7;

import java.util.Date;

public class DecoyHelper {

    /**
     * The parameter is ignored; output goes to System.out as one line.
     */
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Returns a new Date set to the moment of the call; no instance is cached or reused.
     */
    public Date newTimeValue() {
        return new Date();
    }

    /**
     * Every path throws: the inner throw always fires, and the catch always throws again.
     */
    public void rethrowWrapped() {
        try {
            // Because the decode call sits in the try, an Exception raised while building the
            // message is wrapped instead of escaping unwrapped.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares an initial reading with two later ones taken at each test.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void rethrowDecoy() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // A fresh read, not the one tested above, decides this branch.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date newClockTime() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as newTimeValue and newClockTime: each call yields a distinct Date.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkTickOrder() {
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
     * The loop neither sleeps nor yields the thread; it finishes after ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        // Runs exactly the same ten empty iterations as pauseBriefly.
        for (int i = 0; i < 10; i++) {}
    }
}
