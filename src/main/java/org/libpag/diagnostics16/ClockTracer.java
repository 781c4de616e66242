/*
 * Supplies clock helpers that keep no fields: Date factories, static printers that ignore their
 * arguments, raise methods that always end in an unchecked exception, and log methods that print
 * one of three looked-up lines based on successive clock readings. Results depend only on the
 * clock and on what TextLookup returns.
 */
package org.libpag.diagnostics16;

import java.util.Date;

import org.libpag.text.TextLookup;

public class ClockTracer {

    /**
     * args is not read, so any array, even null, prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * Builds a new Date for each call, so callers never receive a shared instance.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Exits only by throwing: the checked Exception carrying the looked-up text is caught and
     * wrapped, so callers need no throws clause and find the text via getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, picked by timing alone.
     */
    public void logClockOrder() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis tracks wall time, so this is below marker only after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void logClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void logClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void logClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * Like the other static printers, it ignores args and prints one line.
     */
    public static void printSummary(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * Returns a distinct Date just as newDate does.
     */
    public Date altDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
