/*
 * Groups stateless routines with no fields, so calls share nothing and can run in any order. Five
 * methods take a millisecond clock reading, compare fresh readings against it and print one of
 * three decoded messages. Four run empty loops, two wrap a checked exception and throw it, two
 * return the current time, and seven static printers ignore their argument and print one decoded
 * message.
 */
package org.libpag.diagnostics2;

import java.util.Date;

public class ClockProbe5
{
    /**
     * Each condition calls System.currentTimeMillis() again, so the two tests see different
     * readings. With start 1000, a re-read of 1000 fails the less-than test and a later re-read of
     * 1001 fails the equality test, so the last branch runs.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This branch is reached only when wall-clock time moved backwards between reads, since
        // currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way comparison as checkClock, with fresh clock reads in each test.
     */
    public void probeClock() {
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
     * The body is empty and i is local, so the method does nothing observable beyond returning
     * after ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and the method never returns normally.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the current instant on every call; Date is mutable, so a caller
     * changing it does not affect later results.
     */
    public Date getDate()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array changes nothing, and the method is not named
     * main, so it is not a launch entry point.
     */
    public static void printOne(String[] args)
    {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printTwo(String[] args)
    {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printThree(String[] args)
    {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFour(String[] args)
    {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFive(String[] args)
    {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printSix(String[] args)
    {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printSeven(String[] args)
    {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

}
