/*
 * Holds no fields, so its methods share no state and need no set order of calls. Static banner
 * methods each write one decoded line to standard output. The Date methods return new current-time
 * objects. The clock checks print one of three decoded lines, and the error methods always end by
 * throwing an unchecked exception.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

// Prints decoded banners, builds current dates, compares clock readings and throws wrapped exceptions.
public class DecoyBannerPrinter {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWrapped() {
        try {
            // The decode call runs inside the try, so an Exception it throws is wrapped the same
            // way as the one built here.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned object never affects another.
     */
    public Date currentDateValue() { Date d = new Date(); return d; }

    public Date currentTimestamp() { Date d = new Date(); return d; }

    public Date currentInstant() { Date d = new Date(); return d; }

    public Date recentDate() { Date d = new Date(); return d; }

    public Date lastDate() { Date d = new Date(); return d; }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date pendingDate() { Date d = new Date(); return d; }

    public void checkTimeOrderAlt() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are compared with t1. With
        // t1 = 1000, a second reading of 1000 fails the first test and a third reading of 1001
        // fails the equality test, so the last line prints.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinIdle() {
        // Runs ten empty iterations with no state change and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
