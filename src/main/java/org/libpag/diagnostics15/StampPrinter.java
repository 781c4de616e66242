/*
 * StampPrinter holds no state: each method works only from the system clock or from StringDecoder
 * output. Its static print methods each write one decoded line to standard output and ignore their
 * arguments. The printClock methods choose one of three lines by comparing an initial wall-clock
 * reading with readings taken in each condition. The Date methods return new Date objects for the
 * moment of the call.
 */
package org.libpag.diagnostics15;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class StampPrinter {

    /**
     * The method is static, so it can be called as StampPrinter.printLabel(null) without an
     * instance, since args is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printClockOrder() {
        long t0 = System.currentTimeMillis();
        // If the system clock is set back between the two reads, the second is smaller than t0 and
        // this branch prints the first line.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached only after both earlier checks fail, each against its own clock reading.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call allocates a new Date from the current time, so results from separate calls are
     * distinct objects even when they hold the same millisecond.
     */
    public Date newDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * printClockSync follows the same three-way comparison as the other printClock methods, with
     * every condition taking its own clock reading.
     */
    public void printClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The returned Date belongs to the caller, and because Date is mutable it can be changed
     * without affecting this class.
     */
    public Date dateStamp() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
