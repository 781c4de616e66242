/*
 * Small clock helpers with no fields and no call order. Some methods return a new java.util.Date
 * for the current time. The report methods compare wall-clock readings and print one of three
 * messages from StringDecoder.decode. The throw methods always end in an unchecked
 * RuntimeException, and the spin methods run an empty ten-step loop.
 */
package org.libpag.probe;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe4 {

    /**
     * Prints one line holding whatever StringDecoder.decode returns; the args array is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller can mutate its result
     * without touching any other caller's; the next five methods work the same way.
     */
    public java.util.Date currentInstant() {
        return new Date();
    }

    public java.util.Date currentTimestamp() {
        return new Date();
    }

    public java.util.Date currentDate() {
        return new Date();
    }

    public java.util.Date currentSampleDate() {
        return new Date();
    }

    public java.util.Date currentReading() {
        return new Date();
    }

    public java.util.Date currentMoment() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so callers get a RuntimeException whose
     * cause carries the decoded message; an Exception raised inside decode itself is wrapped the
     * same way, and the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes reading t1, then compares a second reading against it; the equality test reads the
     * clock a third time, so t1 = 1000, a second reading of 1000 and a third of 1001 falls to the
     * last branch. The first branch runs only if the wall clock is set back between reads.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, each branch printing its own decoded message.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Like throwWrappedFailure, it always throws a RuntimeException around a checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
