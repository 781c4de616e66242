/*
 * Provides eight static print methods, each writing one decoded constant string to standard
 * output. Alongside them are instance helpers for clock comparison, the current date, exception
 * wrapping and empty ten-step loops. No fields exist, so no call depends on an earlier one. The
 * static printers take a String array shaped like a main signature, but the literal passed to
 * StringDecoder.decode alone decides what they print.
 */
package org.libpag.probe;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ConsolePrinter {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Writes to System.out, not System.err, so the decoded line appears in order with ordinary
     * output.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        long sysTs = System.currentTimeMillis();
        // Each comparison takes a new reading instead of reusing one, so within a single
        // millisecond tick the equality branch prints, and after a tick the last branch does.
        if (System.currentTimeMillis() < sysTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            // The Exception never leaves the method; it returns to the caller only as the cause of
            // the unchecked RuntimeException thrown from the catch.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so callers can change it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date today() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty iterations with no side effect; the method returns without waiting on anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
