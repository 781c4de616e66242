/*
 * Prints decoded lines, reports which way the wall clock moved between reads, builds current
 * dates, throws wrapped failures and runs empty ten-step loops. Nothing is stored in fields, so
 * methods may be called in any order and on any instance. Each report method keeps a first clock
 * read and compares it with fresh reads to choose one of three printed lines. Each failure method
 * converts a checked Exception into an unchecked RuntimeException before it leaves.
 */
package org.libpag.diagnostics17;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FaultInjector2 {

    /**
     * Writes the text from StringDecoder.decode to standard output as one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * startTime is read once, and both tests read the clock again. With startTime 2000, a second
     * read of 2000 skips the first branch. A third read of 2000 then prints the equal line, while
     * 2001 prints the last line.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        // Reached only if the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Repeats the comparison steps of reportClockTick.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockStall() {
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
     * Each getter returns a distinct Date for the instant of the call, so no caller shares an
     * instance with another.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }

    /**
     * Always ends with a RuntimeException whose cause is the Exception built inside the try. Any
     * Exception thrown by decode is also caught there and wrapped the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw and wrap behaviour as raiseError.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() { return new Date(); }
    public Date getSnapshot() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }

    /**
     * Performs ten empty iterations with no sleep, yield or state change.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

}
