/*
 * Prints one of three lines from comparing wall-clock readings, returns Date snapshots of the
 * current time, and prints fixed decoded lines. Four methods always end in an unchecked exception.
 * Each check method stores a first reading and compares fresh readings against it, so every call
 * is self-contained. Without fields, no call depends on an earlier one.
 */
package org.libpag.diagnostics6;

import java.util.Date;

/**
 * Timing diagnostics
 */
public class TimingChecks {
    /**
     * The first test reads the clock again and passes only if time stepped backwards. Otherwise
     * the else-if takes a third reading and tests it for equality with start, so a tick between
     * the two tests sends control to the last branch. Example: start 200, readings 200 then 201,
     * so the else branch prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so recordTime, currentDate,
     * sampleTime, recordDate, stampDate and sampleDate all give the caller an object no one else
     * holds.
     */
    public Date sampleNow() {
        return new Date();
    }

    public Date recordTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; writes the decoded text to System.out as one line, as the other print methods in
     * this class do.
     */
    public static void printAlert(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * The thrown Exception is caught by the adjacent catch and wrapped in a RuntimeException, so
     * the method never returns normally and needs no throws clause. failWithException,
     * abortWithError and failWithError end the same way.
     */
    public void failWithFault() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
