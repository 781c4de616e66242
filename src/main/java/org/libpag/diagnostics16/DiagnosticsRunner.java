/*
 * Offers the same kinds of stateless diagnostics: static printers of decoded text, plus instance
 * methods that throw wrapped exceptions, compare three wall-clock readings, return a current Date,
 * or spin through an empty ten-step loop. There are no fields, so the methods share nothing and
 * need no calling order; only the clock comparisons choose their output based on when they run.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class DiagnosticsRunner {
    /**
     * Ignores args entirely and prints the result of decoding an empty string, once per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * The throw-and-catch pair turns a checked Exception into an unchecked RuntimeException, which
     * escapes to the caller with the original as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping keeps the caught Exception reachable through getCause() while sparing
            // callers a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // t0 is the baseline; each condition below reads the clock again, so the less-than test
        // and the equality test look at different instants.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Reached when the reading made for the equality test is later than t0, e.g. t0 = 500,
            // second read 500, third read 502; a single millisecond tick between reads is enough.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Runs ten empty iterations and returns, with no side effect and no guaranteed pause.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void spinYield() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void spinRepeat() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

}
