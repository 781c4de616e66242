/*
 * Holds stateless clock utilities. Static printers each write one decoded line to standard output,
 * and Date getters return a new Date per call. Five check methods compare repeated
 * System.currentTimeMillis reads against an entry read and print one of three lines, while three
 * failure methods always throw a RuntimeException. Nothing is stored between calls, so any method
 * can run first and in any order.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockWatch {

    /**
     * args is accepted, but the printed line comes only from StringDecoder.decode, so any array,
     * including null, gives the same output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // compares fresh clock readings against one taken on entry
    public void trackClockOrder() {
        // The entry reading is the baseline; each later condition calls currentTimeMillis afresh
        // rather than reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always exits by throwing: the inner Exception is caught by the enclosing catch and rethrown
     * as the cause of a RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Example: entry 500, then a second read of 499 after the system clock is set back, so the
     * first branch prints and no third reading is taken.
     */
    public void trackClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a distinct Date each time, stamped with the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void trackClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; no field or argument is touched.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
