/*
 * Hands out fresh Date snapshots of the current time, prints decoded lines from static printers,
 * compares successive System.currentTimeMillis readings, and ends each failWith method by throwing
 * a wrapped exception. No field exists, so the methods share no state and may be called in any
 * order.
 */
package org.libpag.probe5;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimingProbeA {

    /**
     * Each call builds a new Date for the moment of the call, so callers get separate mutable
     * objects and changing one leaves the others as they were.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Any args value, null included, is accepted because the body does not read it.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        // Only this first reading is stored. Each test below reads the clock again, so the
        // equality check sees a third value: readings 1000, 1000, 1001 fail both tests and print
        // the else line.
        long clock_measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSpan() {
        long clock_measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Check if clock runs in the right direction
    public void checkClockOrder() {
        long clock_measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // Runs exactly ten passes of an empty body over a local counter; it reads no clock and
        // changes no field, so its length does not depend on time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
