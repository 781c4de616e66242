/*
 * Groups standalone helpers with no fields and no shared state. Print methods send one
 * StringResolver.resolve result to System.out, and the clock checks compare fresh clock readings
 * against a saved one to pick one of three messages. The failure methods always throw a
 * RuntimeException that wraps a checked Exception. currentDate returns a new Date, and the last
 * four methods run empty ten-step loops. Calls need no setup or order.
 */
package org.libpag.probe6;

import java.util.Date;

import org.libpag.text.StringResolver;

public class DebugProbe {

    /**
     * Static and argument-free in effect: the array is ignored, so any value, including null,
     * gives the same single printed line.
     */
    public static void printStatus(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printHeader(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printFooter(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printDivider(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Because the try always throws, the catch always runs; the checked Exception becomes the
     * cause of the unchecked one, so callers need no throws clause. An Error from resolve would
     * pass through unwrapped, since only Exception is caught.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew; with start at 1000, a second read of 1000 fails the
     * first test, and a third read of 1000 prints the middle message, while a third read of 1001
     * prints the last one.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * As with the other failure methods, the cause chain is one level deep: the RuntimeException
     * holds the Exception built from the resolved message.
     */
    public void abortRun() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Returns a new mutable Date at millisecond precision on each call, so changes by one caller
     * never reach another.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; the method neither waits on anything nor changes state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
