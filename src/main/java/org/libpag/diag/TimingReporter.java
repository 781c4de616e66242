/*
 * Prints one of three resolved lines by comparing fresh clock readings with a first reading,
 * throws RuntimeExceptions that wrap checked Exceptions with resolved messages, prints standalone
 * lines, and returns Date objects for the present. The class has no fields, so its methods share
 * nothing and can be called in any order. Each method depends only on the clock and on
 * StringResolver.resolve.
 */
package org.libpag.diag;

import java.util.Date;

import org.libpag.text.StringResolver;

public class TimingReporter {

    /**
     * Reads the clock once as a baseline, then compares a second reading using less-than and a
     * third reading using equality. A reading below the baseline prints the first line, an equal
     * third reading prints the second, and anything else prints the third.
     */
    public void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Every call throws. Because of the wrapping, the caller receives an unchecked exception whose
     * cause is the checked one carrying the resolved text.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Repeated calls give separate objects.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reportTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Prints a single resolved line and leaves args unread, so null and empty arrays behave alike.
     */
    public static void printBonus(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Example: with a baseline of 3000, a second reading of 2999 prints the first line. A second
     * reading of 3000 followed by a third reading of 3000 prints the second.
     */
    public void reportTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void napTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts i from 0 to 9 over an empty body, with no effect on state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

}
