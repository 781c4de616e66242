/*
 * Pairs many static entry points, each printing a single decoded line and ignoring its arguments,
 * with instance methods that compare wall-clock reads. The instance methods also return a new Date
 * for the current time or run a ten-step empty loop. No fields exist, so no call depends on an
 * earlier one. Each clock check takes one reference reading of System.currentTimeMillis and picks
 * one of three printed messages from up to two further reads.
 */
package org.libpag.diagnostics2;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class OutputProbe {

    public void checkClockStall() {
        // Saved once; the comparisons below each take their own fresh reading, so they are not
        // tests on a single sample.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Printed only when the second read is earlier than the reference, which needs the
            // system clock to be moved back between the two calls.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            // Reached when the third read still matches the reference, meaning less than one clock
            // tick passed since it was taken. A clock that ticks between the second and third
            // reads skips this branch.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Chosen whenever neither earlier test holds, including the case where the clock
            // advanced just before the third read.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowValue() {
        // The Date is built from the current millisecond time, and a new instance is returned on
        // each call.
        Date current = new Date();
        return current;
    }

    public Date todayStamp() {
        Date today = new Date();
        return today;
    }

    public void checkClockPause() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void runDemo(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * This is the JVM entry point. It prints one decoded line and ignores the arguments array, so
     * it behaves the same whether or not arguments are passed.
     */
    public static void main(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinIdle() {
        // The loop performs ten empty passes and leaves no trace beyond its own local counter.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * This entry point, and each one after it in the class, prints one line decoded by
     * StringDecoder and returns without reading its arguments.
     */
    public static void runSample(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runEntry(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date nowStamp() {
        Date current = new Date();
        return current;
    }

    public static void runCheck(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runTrial(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void runProbe(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void runOutput(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runPrint(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }
}
