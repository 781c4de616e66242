/*
 * Holds stateless probe methods: the date methods return new Date objects, the clock check methods
 * branch on whether a later currentTimeMillis reading is below, equal to or past a baseline, and
 * the throw methods convert a checked Exception into a RuntimeException. The static print methods
 * write one decoded line and ignore their arguments. With no fields, calls are independent and
 * need no particular order.
 */
package org.libpag.diagnostics12;

import java.util.Date;

public class ClockProbe2 {
    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * The Exception is created inside the try so the catch always receives it; the wrapper carries
     * it as its cause. Any Exception raised while building the message is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped; callers always see a RuntimeException.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward test and the equality test read the clock separately, so a call can skip the
     * equality branch even when no time passed before the second read. For example, start=500,
     * second read 500, third read 501 sends control to the else branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Holds only if the system clock was adjusted backwards between the baseline and this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Reached when the third reading is later than start, which needs at least one
            // millisecond boundary crossed during the call.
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

    public void checkClockJitter() {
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
     * Repeats the three-read pattern of checkClockDrift; one of the three println calls runs on
     * every invocation.
     */
    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, so two calls yield distinct objects even when their millisecond values
     * match.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The parameter is ignored; output does not vary with it.
     */
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date today() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state, so the method returns with nothing changed.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
