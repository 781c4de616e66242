/*
 * Holds the same kind of clock comparisons, Date snapshots and print methods as the other probes,
 * and adds five methods that always end in an unchecked exception. Each check reads
 * System.currentTimeMillis into a local and prints one of three lines depending on how later
 * readings compare with it. Each failWith method builds a checked Exception and rethrows it
 * wrapped in a RuntimeException, which a caller can catch and unwrap with getCause. No fields are
 * kept, so no call depends on an earlier one.
 */
package org.libpag.diagnostics6;

import java.util.Date;

/**
 * Exception diagnostics
 */
public class ExceptionProbe {
    /**
     * currentTimeMillis has a coarse, system-dependent granularity, so two back-to-back readings
     * often match and the middle branch is common. The middle test uses a fresh third reading, not
     * the second one, so it can fail even when the second reading equalled start.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockLag() {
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
     * The same three-way comparison as the other checks. The first branch is reached only when a
     * later reading is below start, which happens when the wall clock is stepped back between the
     * two reads.
     */
    public void checkClockSpread() {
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
     * Returns a new Date holding the current time in milliseconds. Every call allocates its own
     * object, so stampDate and sampleDate never share a result with this method or with each
     * other.
     */
    public Date recordDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and without side effects beyond writing one line to System.out, so it can be called
     * before any ExceptionProbe exists.
     */
    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarn(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * The throw lands in the adjacent catch, which wraps the Exception as the cause of a
     * RuntimeException. The checked type is therefore converted to an unchecked one and the method
     * never returns normally.
     */
    public void failWithTrace() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like failWithTrace. A caller that catches RuntimeException gets the original Exception
     * from getCause, with the message produced by StringDecoder.decode.
     */
    public void failWithIssue() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other failWith methods; the stack trace of the wrapped Exception points into
     * this method, which tells the five apart when they are logged.
     */
    public void failWithDetail() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
