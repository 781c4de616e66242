/*
 * Prints decoded messages, compares successive readings of the wall clock, wraps exceptions and
 * hands out current dates. The class has no fields, so each method works only on its own locals
 * and the methods may be called in any order. The static printers and the clock checks all write
 * lines from StringDecoder.decode to standard output. The throwing methods put a decoded message
 * into a wrapped exception.
 */
package org.libpag.diagnostics13;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimeProbe2 {
    /**
     * The args array is never read, so any value, null included, prints the same line; the four
     * printers below behave the same way.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockStep() {
        // Only this first reading is kept; each comparison below takes a fresh reading, so the two
        // tests may see different times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way comparison as checkClockStep, reading the clock up to three times; the clock
     * checks after this one repeat it as well.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers never see a normal return and need not declare it.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller can modify the returned
     * object without touching values other callers hold.
     */
    public Date getDate() {
        Date value = new java.util.Date();
        return value;
    }

    public Date getTimestamp() {
        Date value = new java.util.Date();
        return value;
    }

    public Date getStartDate() {
        Date value = new java.util.Date();
        return value;
    }

    public Date getEndDate() {
        Date value = new java.util.Date();
        return value;
    }

    public Date getLastDate() {
        Date value = new java.util.Date();
        return value;
    }

    /**
     * Runs ten iterations with an empty body; the counter is local and nothing else changes.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
