/*
 * Prints decoded text, reads the wall clock and produces Date values and wrapped exceptions. The
 * class holds no fields, so calls are independent and can come in any order. Each of the static
 * print methods writes one decoded line and never reads its args array. Each reportClock method
 * prints one of three messages depending on how two later readings relate to a baseline reading.
 * The abortWith methods always exit by throwing a RuntimeException that carries a checked
 * Exception as its cause.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TextPrinter {

    /**
     * One decoded line goes to standard output per call. The args array is not consulted.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(                          ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(                           ""));
    }

    public void reportClockUp() {
        // The baseline is taken once. The later tests each read the clock anew rather than
        // comparing against a saved second value.
        long baseline = System.currentTimeMillis();
        // Because currentTimeMillis reports wall-clock time, a backward clock adjustment between
        // the two reads is the only way into this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                      ""));
        } else {
            System.out.println(StringDecoder.decode(              ""));
        }
    }

    public void reportClockDown() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                  ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                        ""));
        } else {
            System.out.println(StringDecoder.decode(                ""));
        }
    }

    public void reportClockResume() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                          ""));
        } else {
            System.out.println(StringDecoder.decode(                  ""));
        }
    }

    public void reportClockWarp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                   ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                         ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    public void abortWithCancel() {
        // The catch takes any Exception raised in the block, including one from decode, and
        // rethrows it wrapped. The method therefore never completes normally.
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                   ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                         ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    public void abortWithRevert() {
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRestart() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                          ""));
        } else {
            System.out.println(StringDecoder.decode(                  ""));
        }
    }

    public void abortWithReset() {
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations with an empty body and returns nothing.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No value is kept between calls: a new Date for the current instant is made on every call.
     */
    public Date cachedDate() {
        return new Date();
    }

    /**
     * Equivalent to cachedDate, returning a new Date at the moment of the call.
     */
    public Date liveDate() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(                           ""));
    }

    public static void printSnippet(String[] args) {
        System.out.println(StringDecoder.decode(                        ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(                        ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(                        ""));
    }

    /**
     * Like the other print methods, it writes one line of decoder output and leaves args unread.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockSettle() {
        // Same three-way test as the other reportClock methods: earlier, same millisecond, or
        // later, judged on separate readings.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                   ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                         ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }
}
