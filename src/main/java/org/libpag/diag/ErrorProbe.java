/*
 * Prints resolved text lines, throws RuntimeExceptions that wrap checked Exceptions built from
 * resolved text, compares clock readings to choose one of three lines, and creates Date stamps.
 * The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly.
 */
package org.libpag.diag;

import java.util.Date;

import org.libpag.text.StringResolver;

public class ErrorProbe {

    /**
     * The args parameter is not used. The printed line comes only from StringResolver.resolve.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Always ends in a RuntimeException. Catching and rewrapping keeps the method free of a throws
     * clause while the cause keeps the message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeSkew() {
        // Example: with a baseline of 500, a second reading of 500 skips the first branch, and a
        // third reading of 501 skips the second and prints the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void probeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void probeFault() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeCrash() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice as probeSkew, with each comparison using its own fresh clock
     * reading.
     */
    public void probeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Returns a new Date on each call, holding the milliseconds of that moment.
     */
    public Date stampMark() {
        return new Date();
    }

    public Date stampTag() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public Date stampSeal() {
        return new Date();
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void napProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops ten times with an empty body and leaves all state unchanged.
     */
    public void pauseProbe() {
        for (int i = 0; i < 10; i++) { }
    }

}
