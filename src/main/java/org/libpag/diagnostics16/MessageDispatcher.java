/*
 * Holds independent, field-free helpers that print decoded text, stamp the current time as a Date,
 * throw an unchecked wrapper around a checked exception, sort three clock readings into one of
 * three messages, or loop ten times doing nothing. Because nothing is stored, the class keeps no
 * record of earlier calls.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class MessageDispatcher {
    /**
     * Prints one line from StringDecoder.decode on an empty string; args is never dereferenced, so
     * null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void raiseCrash() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // For example, t0 = 2000 with both later reads returning 2000 selects the middle println;
        // a third read of 2001 would select the last one instead.
        long t0 = System.currentTimeMillis();
        // True when the wall clock moved backwards between reads, as after a system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Returns a fresh Date each time, so mutating one result does not alter another.
     */
    public Date newStamp() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void compareTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void raiseJam() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Loops ten times over an empty body; nothing is computed, stored or printed.
     */
    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

}
