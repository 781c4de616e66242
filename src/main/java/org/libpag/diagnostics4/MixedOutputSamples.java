/*
 * Mostly output and time helpers: several static print methods each write one decoded line to
 * System.out, and instance methods return new Date objects, throw wrapped exceptions, or print
 * according to how clock readings compare. The static printers need no instance, while the rest
 * need one, though none of them reads or writes fields.
 */
package org.libpag.diagnostics4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class MixedOutputSamples {
    public static void printMessage(String[] args) {
        // System.out is shared across the JVM, so lines from these printers mix with any other
        // writes to it in the order the calls happen.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        // Date is mutable; because a new object is made per call, a caller that calls setTime on
        // the result changes only its own copy.
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is created and thrown inside the try so the catch below can
            // convert it before it escapes.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            // Callers receive a RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(cause);
        }
    }

    public Date currentTime() {
        // Holds the instant of construction at millisecond precision, matching what
        // System.currentTimeMillis would return at that moment.
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        long left = System.currentTimeMillis();
        // Comparing a fresh read with left tells whether the clock moved backward since the first
        // read.
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached when the second read is at least left and the third read differs from left,
            // such as left 7000, then 7000, then 7001.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printText(String[] args) {
        // Output comes from StringDecoder.decode; this method adds only the trailing line
        // separator through println.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinWait() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void spinCycle() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}
