/*
 * Holds stateless clock and error probes with no fields, so the methods share no state and may be
 * called in any order. The checkClock methods take a millisecond reading and print one of three
 * lines from StringDecoder, chosen by later readings. The raise methods never return normally and
 * always end in an unchecked exception. The current methods each build a new Date, and the static
 * print methods write one decoded line to standard output.
 */
package org.libpag.diagnostics14;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ClockProbe {
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * getCause() is that Exception carrying the decoded message, and no throws clause is needed.
     */
    public void raiseAnomaly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test calls System.currentTimeMillis() again, so the equality test compares start
     * with a third reading, not with the one the less-than test saw.
     */
    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Every call returns a separate mutable Date stamped to the millisecond, so a caller may
     * change it without affecting other results.
     */
    public Date currentBoundary() {
        return new Date();
    }

    public void raiseMismatch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Behaves like raiseAnomaly: the caller always receives a RuntimeException, with the message
     * held on its cause rather than on the wrapper itself.
     */
    public void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentLimit() {
        return new Date();
    }

    /**
     * Static and independent of any instance, it prints exactly one decoded line per call.
     */
    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printChecksum(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentFrame() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentSample() {
        return new Date();
    }

    public Date currentPeriod() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is stored, returned or printed and the
     * object is left unchanged.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
