/*
 * Holds stateless clock helpers: methods that return a new Date, methods that print one of three
 * looked-up lines depending on how later clock readings compare with an earlier one, static
 * printers that ignore their arguments, and methods that always end by throwing an unchecked
 * exception. The class declares no fields, so instances carry nothing between calls and the
 * methods can be called in any order.
 */
package org.libpag.diagnostics16;

import java.util.Date;

import org.libpag.text.TextLookup;

public class ClockMonitor {

    /**
     * Each call allocates its own Date stamped with the current time, so a caller that mutates the
     * result affects no other caller.
     */
    public Date newDate() {
        return new Date();
    }

    public void logClockState() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this reading falls
        // below marker only if system time moved backward after marker was taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause and reach the looked-up text through getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path as raiseError.
     */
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

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as logClockState; only timing decides which line prints.
     */
    public void logClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void logClockOrder() {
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

    public void raiseIssue() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * args is never read, so any array, empty or null, prints the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextLookup.lookup(""));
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

    /**
     * Like printBanner, it ignores args and prints one line.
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
