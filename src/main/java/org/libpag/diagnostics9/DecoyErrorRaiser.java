/*
 * Provides static and instance helpers with no shared fields. Banner methods print one decoded
 * line each, and the fail and raise methods always throw a RuntimeException whose cause carries
 * the decoded message. The date methods return the current time, and the clock checks print one
 * decoded line chosen by comparing fresh clock readings.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

// Throws wrapped exceptions, prints decoded banners, builds current dates and compares clock readings.
public class DecoyErrorRaiser {
    public static void printBannerA(String[] args) {
        // Output goes through System.out.println, so the line ends with the platform line
        // separator.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWrapped() {
        try {
            // The exception is thrown and caught inside the same method, so the catch always runs
            // and the method can never return normally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Only Exception and its subclasses are caught here, so an Error raised by decode
            // would pass through unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No clock value is cached, so the Date reflects the moment of this call.
     */
    public Date currentDate() { Date d = new Date(); return d; }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Only the first reading t1 is stored. If the system time is adjusted backward between
        // reads, the first branch prints.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentTimestamp() { Date d = new Date(); return d; }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinIdleA() {
        // The loop variable stays local and the body is empty, so calling this any number of times
        // changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }
}
