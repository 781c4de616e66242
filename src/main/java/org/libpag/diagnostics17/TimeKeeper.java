/*
 * Prints decoded lines, compares wall-clock reads, returns current dates, throws wrapped failures
 * and runs several empty ten-step loops. The class keeps no fields, so every method stands alone
 * and call order does not matter. The report methods print one of three lines chosen by comparing
 * a stored clock read with later reads.
 */
package org.libpag.diagnostics17;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimeKeeper {

    /**
     * Prints the result of StringDecoder.decode as a single line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Each test takes a new clock read against startTime. With reads of 3000, 3000 and 3000, the
     * equality branch prints. With reads of 3000, 3000 and 3001, the final branch prints.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        // Taken only when system time moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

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

    /**
     * Returns a new Date at the call's instant; no instance is reused between calls.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }

    /**
     * Always throws a RuntimeException that wraps the Exception holding the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() { return new Date(); }
    public Date getClockDate() { return new Date(); }

    /**
     * This and each loop method below run ten empty iterations and change no state.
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

    public void tickDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldFor() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
