/*
 * Bundles independent helpers that keep no state. Static methods print a string passed through
 * StringDecoder.decode. Instance methods compare successive System.currentTimeMillis readings and
 * print one of three decoded messages, or wrap a freshly thrown checked exception in a
 * RuntimeException. Others return new Date objects or run fixed ten-pass empty loops. No fields
 * exist, so no method depends on another or on the order of calls.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Declares no fields and no constructor, so the default no-arg constructor is used and every
 * instance behaves the same.
 */
public class ClockProbe5 {
    /**
     * Each static print method passes its literal to StringDecoder.decode and writes the result
     * plus a line separator to standard output.
     */
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("")); }

    /**
     * Takes one reading, then compares it to a fresh one: smaller means the wall clock was set
     * back, equal means both fell in the same millisecond, larger means time moved on. The
     * equality test makes its own third reading, so with beginning 1000, readings of 1000 and then
     * 1001 fail both tests and print the last message.
     */
    public void checkClockOne() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beginning) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == begin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockThree() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startupTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new mutable Date fixed at construction time, so a caller can change it without
     * affecting later calls.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void rethrowOne() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateTwo() { return new Date(); }

    public void rethrowTwo() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception detail) { throw new RuntimeException(detail); }
    }

    public Date currentDateThree() { return new Date(); }

    public void rethrowThree() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception details) { throw new RuntimeException(details); }
    }

    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDateFour() { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body and touches no state.
     */
    public void spinOne() {
        for (int count = 0; count < 10; count++) { }
    }

    public void spinTwo() {
        for (int count = 0; count < 10; count++) { }
    }

    public void spinThree() {
        for (int count = 0; count < 10; count++) { }
    }

    public void spinFour() {
        for (int count = 0; count < 10; count++) { }
    }
}
