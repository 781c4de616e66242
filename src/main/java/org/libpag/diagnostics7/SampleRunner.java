/*
 * Prints decoded messages, probes the wall clock and produces Date values and exceptions, all
 * without fields or shared state. The static print methods write one line each and ignore their
 * arguments. Each reportClock method compares a baseline reading with two later readings and
 * prints the message for the first test that holds. The abortWith methods always throw an
 * unchecked exception that wraps a checked one. The Date methods and spin methods take no input
 * and depend on no earlier call.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class SampleRunner {

    /**
     * Writes exactly one line per call, using println. The args parameter plays no part.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(                        ""));
    }

    public void abortWithError() {
        // Throwing and immediately catching turns the checked Exception into an unchecked one. The
        // RuntimeException thrown below is the only way out of the method.
        try {
            throw new Exception(StringDecoder.decode(        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // All three readings come from separate calls, so the outcome depends on how the clock
        // moves between them.
        long baseline = System.currentTimeMillis();
        // Normally false. It holds only if the wall clock was stepped back between the baseline
        // and this call.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                  ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                        ""));
        } else {
            System.out.println(StringDecoder.decode(                ""));
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception(StringDecoder.decode(         ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date is built at call time, so each call returns a new object carrying the current
     * instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception(StringDecoder.decode(           ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(              ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                   ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                       ""));
        } else {
            System.out.println(StringDecoder.decode(                    ""));
        }
    }

    public void reportClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                  ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                       ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    /**
     * Same behaviour as currentDate and currentTimestamp: a fresh Date holding the instant of the
     * call.
     */
    public Date nowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(                      ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(                      ""));
    }

    public void reportClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                   ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                         ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * A Date stores only an instant in milliseconds since the epoch and carries no time zone. This
     * method returns the same kind of value as systemDate.
     */
    public Date utcDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                  ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                        ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(                      ""));
    }

    /**
     * Loops ten times doing nothing and returns, with no fields or output touched.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
