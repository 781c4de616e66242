/*
 * Groups small routines that read the system wall clock, hand out new Date objects, throw a
 * wrapped exception, print a decoded line to standard output, or count through a fixed ten-step
 * loop. The class declares no fields, so no call depends on an earlier one and the methods can run
 * in any order. Every printed or thrown text comes from StringDecoder.decode.
 */
package org.libpag.probe5;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Static and ignores args, so it can serve as an entry point; it writes the decoded text
     * followed by a line separator.
     */
    public static void printReport(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockForward() {
        // The two comparisons below each read the clock again, so the branch depends on up to
        // three readings: with a start of 1000, a second read of 1000 and a third of 1001, neither
        // the less-than nor the equal branch is taken and the last branch runs.
        long today3 = System.currentTimeMillis();
        // True only when the wall clock is set back between readings, since currentTimeMillis
        // follows the system time.
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date currentDate() {

        // Each call allocates a new mutable Date holding the current time, so callers can change
        // it without affecting other callers.
        Date instant = new Date();
        return instant;
    }

    public Date nowDate() {
        Date instant = new Date();
        return instant;
    }

    public void checkClockBackward() {
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date todayDate() {
        Date instant = new Date();
        return instant;
    }

    public Date systemDate() {
        Date instant = new Date();
        return instant;
    }

    public Date localDate() {
        Date instant = new Date();
        return instant;
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown as the cause of an unchecked
            // one, so the method never returns normally and callers need no throws clause.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date utcDate() {
        Date instant = new Date();
        return instant;
    }

    public Date timestampDate() {
        Date instant = new Date();
        return instant;
    }

    public void checkClockSkew() {
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void spinLoop() {
        // Runs ten times, index 0 to 9, with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void yieldLoop() {
        // The bound is held in a local, so changing it here changes the count; with 10 the loop
        // runs ten times.
        int limit = 10;
        for (int index = 0; index < limit; index++) {
        }
    }
}
