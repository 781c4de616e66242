/*
 * Performs the same wall-clock comparisons, Date snapshots, decoded prints and wrapped-exception
 * methods as the other probes in this package. Each check stores a first System.currentTimeMillis
 * reading and prints exactly one line, chosen by comparing up to two later readings with it. The
 * Date methods return a new object per call. The failWith methods always throw a RuntimeException
 * carrying a checked Exception as its cause. The class has no fields, so calls are independent and
 * can come in any order.
 */
package org.libpag.diagnostics6;

import java.util.Date;

/**
 * Timing diagnostics
 */
public class TimingProbe {
    /**
     * The if takes a second reading and catches a backwards clock step. The else-if takes a third
     * reading, so equality is tested on a later value than the one just compared. Example: start
     * 7000, second reading 7000, third 7002, so the last line prints although the first two
     * readings matched.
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

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockDelay() {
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
     * Identical in shape to checkClockRate. Because the wall clock can be adjusted, the first
     * branch is the only sign here that time moved backwards between the reads.
     */
    public void checkClockGap() {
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
     * Allocates a new Date at the current millisecond per call, so the caller owns the object and
     * may change it; sampleTime, sampleDate and currentDate work the same.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; prints the decoded text on its own line to System.out, like printHeader,
     * printDetail, printMarker and printFooter.
     */
    public static void printProgress(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * The checked Exception is caught immediately and wrapped as the cause of a RuntimeException.
     * The method therefore always throws an unchecked exception and never returns normally.
     */
    public void failWithReason() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithState() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like failWithReason and failWithState. The wrapper's message comes from the cause's
     * toString, and the cause's stack trace records this method as the origin.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
