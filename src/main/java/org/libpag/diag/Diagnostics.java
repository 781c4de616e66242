/*
 * Prints resolved text lines, wraps resolved messages in unchecked exceptions, prints one of three
 * lines based on clock readings, and returns Date objects for the current moment. The class has no
 * fields, so every method stands alone and any call order gives the same behaviour.
 */
package org.libpag.diag;

import java.util.Date;

import org.libpag.text.StringResolver;

public class Diagnostics {

    /**
     * Static and ignores args. Every print method here prints exactly one line from
     * StringResolver.resolve.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Never returns normally. The checked Exception is created only to be wrapped, so the
     * resulting RuntimeException keeps the resolved text as its cause's message.
     */
    public void raiseException() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStall() {
        // Later readings are compared with this one. A second reading below it selects the first
        // line, a third reading equal to it selects the second, and anything else selects the
        // third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Returns a new, separate Date for each call, fixed at the time of that call.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9. The loop has no side effects.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
