package org.libpag.diagnostics12;

import java.util.Date;
import org.libpag.text.ooQ;

/**
 * Small routines that print decoded messages, sample the clock, return dates or throw.
 */
public class DiagnosticsChecker {

    /**
     * Samples the clock twice and prints a message chosen by whether it went back, stayed or advanced.
     */
    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Samples the clock twice and prints a message chosen by whether it went back, stayed or advanced.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Samples the clock twice and prints a message chosen by whether it went back, stayed or advanced.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Counts to ten without doing anything.
     */
    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * Counts to ten without doing anything.
     */
    public void spinCounter() {
        int index = 0;
        for (; index < 10; index++) {}
    }

    /**
     * Counts to ten without doing anything.
     */
    public void spinBurst() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a new exception with a decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a new exception with a decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printInfo(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printDebug(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printWarning(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printNotice(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printSummary(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printTrace(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printError(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateUtc() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateLocal() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
}
