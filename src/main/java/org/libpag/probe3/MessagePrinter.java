/*
 * Writes decoded messages to standard output through nine static print methods that ignore their
 * arguments. Instance probes alongside them compare clock readings, build Date objects, rethrow a
 * checked Exception as a RuntimeException, or run empty loops. No fields exist, so instance
 * methods behave the same on any instance.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class MessagePrinter {

    /**
     * Each printX decodes its literal on every call and prints it with a trailing line separator.
     */
    public static void printA(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printC(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printD(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printE(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printF(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Takes one snapshot and then two separate readings; the line printed depends on whether the
     * clock moved back, stayed in the same millisecond, or changed otherwise.
     */
    public void checkClockA() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockB() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockC() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * New Date per call; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always exits by throwing; the checked Exception is kept as the cause of the
     * RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printG(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printH(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printI(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty iterations; the method changes nothing and returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
