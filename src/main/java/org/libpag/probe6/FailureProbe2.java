/*
 * Gathers stateless helpers on a class with no fields. Raise methods throw a checked Exception and
 * convert it to a RuntimeException, and compare methods print one decoded line based on successive
 * wall-clock readings. Date methods return new Date objects, and many static printers each write
 * one decoded line to standard output. Calls share no state and need no order.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FailureProbe2 {
    public void runSpinLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runHoldLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runStallLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    /**
     * The Exception is thrown and caught within this method, then wrapped. The result is an
     * unchecked RuntimeException carrying the Exception as its cause.
     */
    public void raiseHardFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseSoftFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseBatchFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never completes normally. A caller that wants to continue must catch RuntimeException, and
     * it can reach the original Exception through getCause().
     */
    public void raiseFinalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares later clock readings with the base one. With a base of 500, a test reading of 500
     * prints the middle line, 501 prints the last, and only a clock set back, such as to 499,
     * prints the first.
     */
    public void compareClockLag() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockSpan() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * A new Date is made on every call, so changing the returned object affects no later result.
     */
    public Date fetchDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date nowDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public static void printReadyNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelpNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Static and stateless, it ignores args and writes a single decoded line to standard output.
     */
    public static void printSummaryNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
