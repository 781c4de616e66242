/*
 * Bundles fieldless time and failure helpers, so no method depends on another or on call order.
 * Several getters each return a new Date for the current moment. The reportElapsed methods save
 * one clock reading, then compare separate later readings with it to print one of three
 * StringResolver.resolve messages. raiseError and raiseSecondError always throw a RuntimeException
 * around a checked Exception. The spinWait methods run empty ten-step loops.
 */
package org.libpag.probe6;

import java.util.Date;

import org.libpag.text.StringResolver;

public class TimeProbe {

    /**
     * Each call returns its own mutable Date at millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Cannot return normally: the try always throws, and the catch rewraps it unchecked, including
     * any RuntimeException raised inside resolve.
     */
    public void raiseError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test reads the clock again: with begin at 2000, reads of 2000 then 2000 print the
     * middle message, while 2000 then 2001 fall through to the last one; the first message needs a
     * read below begin.
     */
    public void reportElapsedA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportElapsedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void reportElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void reportElapsedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date tickDate() {
        return new Date();
    }

    /**
     * Static and independent of its array argument, so null is accepted; it writes one line to
     * System.out.
     */
    public static void printNotice(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public void reportElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportElapsedF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep, yield or change any state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }
}
