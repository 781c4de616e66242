/*
 * Stateless helpers of the same kinds as ClockProbe7. They include clock-order checks that print
 * one of three lines, methods returning a new Date for the current time, and methods that throw a
 * RuntimeException wrapping a checked Exception. Empty ten-step loops and static methods that each
 * print one decoded line complete it. No fields are kept, so the methods share no state and can be
 * called in any order.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ErrorProbe7 {
    /**
     * Each call builds and returns a separate Date set to the time of the call.
     */
    public Date newMoment() {
        final Date here = new Date();
        return here;
    }

    /**
     * The first test compares a second reading with start, and the equality test takes a third
     * reading. With start 1000, a second reading of 999 picks the first branch.
     */
    public void logClockOrder() {
        final long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Ten empty iterations; the method has no effect and returns normally.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same three-way clock check as logClockOrder, again with a separate reading for each test.
     */
    public void logClockSkew() {
        final long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created just above.
     */
    public void rethrowOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newEpoch() {
        final Date when = new Date();
        return when;
    }

    public void rethrowThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTick() {
        final Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-throw pattern; the method never returns normally.
     */
    public void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFuture() {
        final long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints one line decoded from a constant argument.
     */
    public static void printTrace(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newInstant() {
        final Date when = new Date();
        return when;
    }

    public static void printDebug(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Another wrap-and-throw method; the thrown RuntimeException carries the Exception as its
     * cause.
     */
    public void rethrowFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    public Date newTime() {
        final Date instant = new Date();
        return instant;
    }
}
