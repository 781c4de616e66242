/*
 * Provides stateless diagnostic routines: printers that emit decoded text, clock checks that take
 * a baseline reading and compare two further readings against it, a factory for current-time Date
 * objects, raisers that never return normally, and empty ten-pass loops. No fields exist, so each
 * method stands alone and none depends on another having run first.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class StatusReporter {
    /**
     * One call prints exactly one line, the decoded form of an empty string; the args array plays
     * no part.
     */
    public static void printTitle(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkElapsed() {
        // No difference is computed; the branch depends only on whether later readings fall
        // before, on or after t0 in whole milliseconds.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read equals t0 and the second read was not earlier, e.g.
            // reads of 7000, 7000 and 7000.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkDuration() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Cannot complete normally: anything of type Exception thrown inside the try is caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void raiseBurst() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpike() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at call time; its value is whole milliseconds since the epoch, so
     * ordering finer than a millisecond is lost.
     */
    public Date newTime() {
        return new Date();
    }

    public void checkAge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Iterates idx over 0 to 9 with no body, returning with nothing changed.
     */
    public void cycleOnce() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void cycleTwice() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void cycleThrice() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void cycleMany() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void cycleSome() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

}
