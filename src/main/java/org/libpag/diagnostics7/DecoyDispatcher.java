/*
 * Holds stateless methods that each do one independent job: print a line produced by
 * StringDecoder.decode, pick a branch from how wall-clock readings compare, throw a wrapped
 * exception, return a new Date, or run an empty counted loop. The class has no fields, so no
 * method reads anything another method left behind, and calls may come in any order.
 */
package org.libpag.diagnostics7;

import java.util.Date;

public class DecoyDispatcher {

    /**
     * Takes one reading into start, then samples the clock again in each condition, so the branch
     * depends on two separate later readings rather than one.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards; a reading
        // below start is possible only then.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is the checked
     * Exception built in the try.
     */
    public void rethrowWrapped() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // caught below and wrapped as well.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause; callers
            // reach the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkClockSkew, with its own fresh readings.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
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

    public void rethrowError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time to the millisecond, so
     * changing one result does not alter another.
     */
    public Date newClockTime() {
        return new Date();
    }

    /**
     * args is never read, so null, an empty array and a full array all have the same effect.
     */
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and touches no state, so the only effect is the time ten iterations
     * take.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowCause() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date newTimeMarker() {
        return new Date();
    }

    public void spinWait_loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        // Does the same ten empty iterations as idleLoop and spinWait_loop.
        for (int i = 0; i < 10; i++) {}
    }
}
