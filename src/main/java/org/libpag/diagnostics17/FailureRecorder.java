/*
 * Provides field-free helpers that mostly raise a checked Exception carrying a decoded message and
 * convert it at once into a RuntimeException. The others print one decoded line, return a new Date
 * for the current time, compare clock readings to choose a printed line, or run ten empty
 * iterations. No call depends on an earlier one, since nothing is stored.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class FailureRecorder {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The method never completes normally. The checked Exception is caught inside the same method
     * and wrapped, so the exception that leaves it is always the RuntimeException, with the
     * original attached as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards test and the equality test each take their own currentTimeMillis reading.
     * Example: start 300, reads 300 then 301 skip both tests and print the last line.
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

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so two results compare equal only when both calls fell in
     * the same millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void spinTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinOnce() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * The bound is 10, so this makes ten empty passes like the other loop methods here.
     */
    public void spinTwenty() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void pauseTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

}
