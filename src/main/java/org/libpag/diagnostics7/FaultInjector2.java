/*
 * Writes decoded lines to standard output, compares successive wall-clock readings, returns fresh
 * Date objects and raises wrapped exceptions. There are no fields, so no call leaves state behind
 * and no order of calls is required. Each reportClock method compares a baseline against two
 * further readings and prints one of three messages. Each abortWith method builds a checked
 * Exception and rethrows it as a RuntimeException, so it always exits by throwing. The spin
 * methods loop ten times with an empty body.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FaultInjector2 {

    /**
     * Static, and the args array is ignored, so output depends only on what decode returns for the
     * literal.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(                         ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(                          ""));
    }

    public void abortWithRefusal() {
        // The throw and its catch sit in the same block, so the catch runs on every call. The
        // RuntimeException thrown from it is what reaches the caller.
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        // The baseline holds milliseconds since the epoch as a long, so it has no overflow concern
        // for real clock values.
        long baseline = System.currentTimeMillis();
        // True only when the wall clock moved backwards after the baseline was read, for example
        // through a manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(              ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                    ""));
        } else {
            System.out.println(StringDecoder.decode(            ""));
        }
    }

    /**
     * Returns a new Date at the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                 ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                       ""));
        } else {
            System.out.println(StringDecoder.decode(                ""));
        }
    }

    public void abortWithOverflow() {
        // The message is built before the throw, so anything decode throws is also caught here and
        // wrapped.
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCrash() {
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                 ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                       ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    public void reportClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                     ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                           ""));
        } else {
            System.out.println(StringDecoder.decode(                   ""));
        }
    }

    /**
     * Despite the name, this returns the present instant, exactly like freshDate and recentDate.
     */
    public Date pendingDate() {
        return new Date();
    }

    public void reportClockLeap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                   ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                        ""));
        } else {
            System.out.println(StringDecoder.decode(                ""));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void abortWithTimeout() {
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only RuntimeException. To reach the checked Exception and its message they must
     * call getCause.
     */
    public void abortWithStall() {
        try {
            throw new Exception(StringDecoder.decode(         ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(                        ""));
    }

    /**
     * Ten empty iterations with no effect on any state. spinTicks and spinBurn below do the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
