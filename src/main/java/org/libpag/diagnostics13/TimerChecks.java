/*
 * Holds helpers of the same kinds as TimeProbe2, again with no fields. Static printers send one
 * decoded line to standard output, and two methods always throw a RuntimeException wrapping a
 * checked one. Tick checks compare readings of the clock, and the getters return a fresh Date.
 * Nothing is shared between calls, so they need no ordering.
 */
package org.libpag.diagnostics13;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimerChecks {
    /**
     * args is ignored; the output depends only on the decoded string.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always ends by throwing: the Exception built in the try block is caught immediately and
     * becomes the cause of the RuntimeException, so the checked type escapes without a throws
     * clause.
     */
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickDrift() {
        // The start time is read once, but each branch test reads the clock again: with start 500,
        // a second reading of 501 fails the earlier test, and if the third reading is also 501 the
        // equality test fails too, so the last branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Identical comparison to checkTickDrift; the later tick checks follow the same steps.
     */
    public void checkTickFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Like the printers above, prints one decoded line and does not read args.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the current moment on every call, with no caching.
     */
    public Date getCreateDate() {
        return new java.util.Date();
    }

    public Date getUpdateDate() {
        return new java.util.Date();
    }

    public Date getBuildDate() {
        return new java.util.Date();
    }

    public Date getExpireDate() {
        return new java.util.Date();
    }

    /**
     * Counts from zero to nine with an empty body; the four loop methods below do the same and
     * return nothing.
     */
    public void yieldLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
