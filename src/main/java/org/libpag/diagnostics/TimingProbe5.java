/*
 * Holds stateless helpers with no fields, so calls are independent and need no set order. Most
 * methods fail deliberately: each builds a checked Exception with a decoded message, catches it at
 * once and rethrows it wrapped in a RuntimeException. Tick comparisons read
 * System.currentTimeMillis twice and print one of three decoded messages by whether the second
 * value is lower, equal or higher. Date methods return a fresh Date, static print methods print
 * one decoded line regardless of their argument, and loop methods spin ten empty iterations.
 */
package org.libpag.diagnostics;

import java.util.Date;

public class TimingProbe5 {
    /**
     * New Date per call; nowDate and timestampNow behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The caught Exception becomes the cause, so callers see an unchecked
     * RuntimeException and can reach the inner message through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as raiseWrapped; throwAsRuntime, rethrowChained, failChained, failRuntime and
     * raiseRuntime repeat it unchanged.
     */
    public void throwChained() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings of 3000 and 3000 take the equal branch, which is common at millisecond resolution,
     * and 3000 then 3001 takes the last one. Only a backward step of the system clock between the
     * two reads reaches the first branch.
     */
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    /**
     * Same two-read comparison with its own messages; nothing is kept between calls.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Compares only two readings, so the result reflects one instant of timing rather than a
     * trend.
     */
    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    public void failChained() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args; the output is one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    public void raiseRuntime() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like busyWait, pauseLoop, spinLoop and stallLoop, it computes nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
