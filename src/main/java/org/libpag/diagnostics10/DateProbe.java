/*
 * Bundles stateless clock probes: static printers write one decoded line to standard output, Date
 * getters return the current wall-clock time, clock checks sort successive currentTimeMillis
 * readings into one of three printed outcomes, and throw helpers raise an unchecked exception
 * wrapping a checked one. There are no fields, so no state links the methods and they can be
 * called in any order.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe {
    /**
     * The args parameter is never read; each call prints the decoded text plus the line separator.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call allocates a new Date, so a caller mutating it cannot affect later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so any Exception it throws is wrapped the same way.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readingA 1000 with a second reading of 999 takes the first branch; a second reading
     * of 1000 or more leads to a third reading, where 1000 gives the middle branch and 1001 the
     * last.
     */
    public void checkClockDrift() {
        long readingA = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can fall below readingA when the system
        // clock is set back.
        if (System.currentTimeMillis() < readingA) {
            // non-monotonic
            System.out.println(StringDecoder.decode(""));
        } else {
            // A fresh third reading, not the one tested above, is compared with readingA.
            if (System.currentTimeMillis() == readingA) {
                // non-advancing
                System.out.println(StringDecoder.decode(""));
            } else {
                // normal
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Uses the same three-reading logic as checkClockDrift and prints exactly one line per call.
     */
    public void checkClockJump() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            // non-monotonic
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == readingA) {
                // non-advancing
                System.out.println(StringDecoder.decode(""));
            } else {
                // normal
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockSkew() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            // non-monotonic
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == readingA) {
                // non-advancing
                System.out.println(StringDecoder.decode(""));
            } else {
                // normal
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void checkClockRegress() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            // non-monotonic
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == readingA) {
                // non-advancing
                System.out.println(StringDecoder.decode(""));
            } else {
                // normal
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockAdvance() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            // non-monotonic
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == readingA) {
                // non-advancing
                System.out.println(StringDecoder.decode(""));
            } else {
                // normal
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Runs ten iterations with an empty body; it touches no state and prints nothing.
     */
    public void spinEmptyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
