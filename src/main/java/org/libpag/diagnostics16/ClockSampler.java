/*
 * Offers stateless clock helpers: several methods that each return a new Date, methods that print
 * one of three looked-up lines depending on successive clock readings, static printers, and
 * methods that always throw an unchecked exception. No fields exist, so calls share no state and
 * can be made in any order.
 */
package org.libpag.diagnostics16;

import java.util.Date;

import org.libpag.text.TextLookup;

public class ClockSampler {

    /**
     * Every call yields a separate Date holding the current time; newTimestamp, freshDate,
     * nowDate, currentDateValue and altDate behave identically.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void raiseError() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one line whose choice depends only on timing.
     */
    public void logClockOrder() {
        long marker = System.currentTimeMillis();
        // True only if the wall clock was set back after marker was read.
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

    public static void printBanner(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * args is unused; output is identical for any argument.
     */
    public static void printNotice(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public void logTickOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void logTickState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date altDate() {
        return new Date();
    }

    public void logTickTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * Ignores args and prints a single looked-up line.
     */
    public static void printFooter(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
