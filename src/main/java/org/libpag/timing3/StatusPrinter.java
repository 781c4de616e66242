/*
 * Prints single lines through static methods, compares clock readings to choose one of three
 * lines, throws wrapped exceptions, returns new Date objects, and runs empty loops. The class has
 * no fields, so every method works alone and can be called in any order.
 */
package org.libpag.timing3;

import java.util.Date;

public class StatusPrinter {

    public static void printNotice(String[] args) {
        // Static, so it can be called without creating a StatusPrinter.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Compares a first clock reading with later readings and prints which way they differ.
     */
    public void reportClockDrift() {
        // Baseline reading for the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only when the second reading is lower, which needs the system clock to be set
            // back.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Uses a third reading, so with 3000, 3000, 3000 this line prints.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Catches every other case, such as 3000, 3000, 3001 or a third reading below the
            // baseline after a clock step back.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseError() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; the
            // RuntimeException always escapes.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Same logic as reportClockDrift, with its own baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date currentTimestamp() {
        // New Date set to the current millisecond; todayDate does the same.
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Static single-line print, like the other print methods here.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void idleLoop() {
        // Ten iterations with no body; returns without pausing or changing state.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        // Identical to idleLoop and idleCycle.
        for (int i = 0; i < 10; i++) {}
    }
}
