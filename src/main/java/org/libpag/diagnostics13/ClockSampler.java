/*
 * Provides stateless clock sampling checks plus print helpers, a Date factory, exception wrappers
 * and empty loops. No fields exist, so each method works alone and calls need no particular order.
 * A check saves one currentTimeMillis value and compares it with two later, separate readings,
 * printing the line for whichever of backwards, equal or later first matches.
 */
package org.libpag.diagnostics13;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockSampler {
    /**
     * The baseline is taken first, and each condition then reads the clock again, so which line
     * prints depends on two distinct later samples.
     */
    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        // Taken only if the wall clock went backwards after the baseline was read, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the second reading equals the baseline. Baseline 2000 and re-read 2000
            // print here, while 2003 goes to the else branch.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeSlip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as a RuntimeException
     * so the failure crosses method signatures that declare no checked exceptions.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public static void printMessage(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same three-way comparison. A re-read of 999 against baseline 1000 prints the first line,
     * 1000 prints the second, and 1001 prints the third.
     */
    public void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * A new Date is built on every call, holding the time of the call, so results are never shared
     * between callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, counter 0 to 9; nothing is read, written or returned.
     */
    public void idleCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    /**
     * Because each test samples the clock anew, a reading that was equal at the first test can
     * have advanced by the second, sending control to the final branch.
     */
    public void checkTimeRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The comparison order matters: backwards is tested before equality, so a reading below the
     * baseline never reaches the equality test.
     */
    public void verifyClockStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from
     * StringDecoder.decode.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Loops exactly ten times with an empty body, then returns.
     */
    public void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
