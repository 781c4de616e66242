/*
 * Stateless diagnostic helpers. Static printers each write one line from StringDecoder.decode to
 * standard output, and the Date getters return the current time. The fault methods end by throwing
 * a RuntimeException, and checkClockDrift prints one of three lines depending on how the clock
 * compares. The loop methods run briefly and return. There are no fields, so no method relies on
 * another having run first and calls can come in any order.
 */
package org.libpag.diagnostics4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe3 {
    /**
     * Writes the decode result plus a line separator to System.out and keeps nothing between
     * calls.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so a caller
     * can change it without affecting others.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed and
     * callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Each condition reads the clock again, so t0 is compared with two separate later
        // readings. For example, with t0=1000, a re-read of 1000 skips the first branch, and a
        // next read of 1001 fails the equality test, so the last line prints.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public static void printAlarm(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochTime() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getWallTime() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty iterations with no sleep or clock read, so the time spent is not tied to any
     * duration.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
