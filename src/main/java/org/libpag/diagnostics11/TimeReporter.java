/*
 * Offers clock-shift diagnostics from a class with no fields, so every method is independent and
 * may be called in any order. Static printers write one StringDecoder.decode line. The
 * report/log/check methods take a currentTimeMillis baseline and print one of three decoded
 * messages by comparing fresh readings to it. The raise methods always end in a RuntimeException,
 * and the idle methods just loop ten times.
 */
package org.libpag.diagnostics11;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimeReporter {
    /**
     * The args array is not read; the output is the decoded text plus a line separator.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Branch choice depends on fresh readings, not one saved value. With baseline 7000, a reading
     * of 6995 selects the first branch. Readings of 7000 then 7000 select the second. Anything
     * that has advanced by the equality test selects the third.
     */
    public void reportClockShift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockShift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throwing and catching locally converts the checked Exception into a RuntimeException whose
     * getCause() returns it; no path returns normally.
     */
    public void raiseTimedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name implies a stored value, but this and every other Date getter in the class returns a
     * new Date for the moment of the call, unrelated to earlier calls.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void logClockPass() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getPriorDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logClockTrace() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the five other idle methods below are identical.
     */
    public void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDrain() {
        for (int i = 0; i < 10; i++) { }
    }
}
