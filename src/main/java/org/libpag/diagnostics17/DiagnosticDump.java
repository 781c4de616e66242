/*
 * Bundles field-free helpers that print one decoded line to standard output, return new Date
 * objects for the current time, and compare successive System.currentTimeMillis readings to pick
 * one of three messages. Several methods raise a checked Exception and rethrow it as a
 * RuntimeException. Others only run empty ten-step loops. Nothing is shared between calls, so they
 * may run in any order.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DiagnosticDump {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always ends by throwing: the inner Exception exists only to become the cause of the
     * RuntimeException, which callers may catch without declaring it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls System.currentTimeMillis again rather than reusing one sample, so the tests
     * look at different instants. With start 500, a second read of 499 takes the first branch.
     * Second and third reads of 500 take the second branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinOnce() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinTwenty() {
        // The bound is 10 despite the name, so this runs ten empty iterations like every other
        // loop method in the class.
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void pauseTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void pauseOnce() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

}
