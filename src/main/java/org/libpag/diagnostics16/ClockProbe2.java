/*
 * Bundles stateless probes: static methods print decoded text, and instance methods compare
 * successive wall-clock readings, create current-time Date objects, throw wrapped exceptions or
 * run empty counting loops. With no fields, no call leaves state behind for another, so the
 * methods can run in any order.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so a null or empty array works; the only effect is one println
     * of StringDecoder.decode applied to an empty string.
     */
    public static void printRecord(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printItem(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkOrder() {
        // currentTimeMillis is wall-clock time, so a system clock set back between reads makes the
        // first branch reachable.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally; the
     * caller receives a RuntimeException whose cause is the caught Exception.
     */
    public void raiseBreak() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * mutate it without affecting other results.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newMoment() {
        return new Date();
    }

    public static void printRow(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printCell(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date newInstant() {
        return new Date();
    }

    public void checkInterval() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlock() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newClock() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with nothing in the body, leaving no state changed; the code sets no
     * particular delay length.
     */
    public void waitFor() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void waitUntil() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

}
