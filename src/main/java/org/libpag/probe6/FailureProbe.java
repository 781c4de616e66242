/*
 * Provides fieldless helpers whose methods are independent and need no call order. The error
 * methods always throw a RuntimeException carrying a checked Exception built from a
 * StringResolver.resolve message. The Date getters each return a new Date, and the elapsed-time
 * reports print one of three resolved messages chosen by fresh clock readings. The two printers
 * write a single resolved line, and the pulse methods loop ten times without effect.
 */
package org.libpag.probe6;

import java.util.Date;

import org.libpag.text.StringResolver;

public class FailureProbe {

    /**
     * Ignores its array argument, so null is accepted, and prints exactly one line.
     */
    public static void printOmega(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * The catch always runs because the try always throws, so callers always see an unchecked
     * exception whose getCause is the checked one.
     */
    public void raiseSeventhError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, at the current time in milliseconds.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void raiseEighthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times; the first branch needs a later read below start, the middle
     * one needs the second re-read to equal start, and anything else prints the last message.
     */
    public void reportElapsedH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportElapsedI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void raiseNinthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void raiseTenthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEleventhError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSigma(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing is read or changed.
     */
    public void pulseH() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseI() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseJ() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseK() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseL() {
        for (int i = 0; i < 10; i++) { }
    }
}
