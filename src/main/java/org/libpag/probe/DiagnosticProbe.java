/*
 * Collects five static printers, five clock comparisons, five methods that raise a wrapped
 * exception, three current-date helpers and two empty loops. None of them reads or writes a field,
 * so results depend only on the clock at call time and no call order is needed. Each clock
 * comparison saves a millisecond reading and then tests it against later readings to choose one of
 * three decoded messages. Each throwing method converts a checked Exception into a
 * RuntimeException that keeps it as its cause.
 */
package org.libpag.probe;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DiagnosticProbe {

    /**
     * Prints one line built from StringDecoder.decode of a constant literal; nothing in args
     * changes the output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        long sysTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 at 5000, a re-read of 4999 selects this first branch. Readings of 5000
        // then 5000 select the second branch, and 5000 then 5001 fall through to the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, it reports nothing itself; every call ends by throwing the
     * RuntimeException, so the caller must catch it to continue.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way choice as the other checks: a reading below the saved one, an equal reading,
     * or anything later, with the last two tests each taking their own reading.
     */
    public void checkClockNow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date today() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Although named for time, it returns a full Date, which carries date and time to the
     * millisecond.
     */
    public Date currentTime() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs exactly ten loop steps with no body and leaves no trace; it offers no guaranteed
     * delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
