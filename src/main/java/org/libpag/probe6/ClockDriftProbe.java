/*
 * Holds stateless helpers around the system clock and unchecked failures. Several methods take one
 * millisecond reading, then branch on whether later readings fall before, at, or after it, and
 * print that branch's decoded text to standard output. Others wrap a checked exception in a
 * RuntimeException and throw it, return a new Date, or print one decoded line. The class has no
 * fields, so no call depends on an earlier one and the methods may be called in any order.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockDriftProbe {

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. An unchecked
     * exception raised by decode is caught and wrapped the same way.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test compares against a later
     * reading than the first test. With ms = 1000, a first re-read of 1000 and a second of 1001
     * reaches the last branch. The first branch runs only if the wall clock is set back between
     * reads.
     */
    public void traceClockDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLoop() {
        for (int w = 0; w < 10; w++) {}
    }

    public void spinLoop() {
        for (int w = 0; w < 10; w++) {}
    }

    public void warnClockDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop() {
        for (int w = 0; w < 10; w++) {}
    }

    /**
     * Each call builds a new Date holding the time at construction, so every caller gets its own
     * mutable object.
     */
    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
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
     * The args array is never read, so null or empty input prints the same decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void logClockDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateCopy() {
        Date d = new Date();
        return d;
    }

    public void noteClockDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void announceClockDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way branching as the other drift methods: a slow gap between the reads can only
     * push the outcome toward the final branch, never toward the first.
     */
    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
