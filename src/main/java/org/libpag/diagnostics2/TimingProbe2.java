/*
 * Combines clock comparisons, Date factories, always-throwing wrapper methods, short empty loops
 * and a console entry point, with no fields shared between them. A clock check saves a reference
 * reading of System.currentTimeMillis, compares two later reads against it, and prints the decoded
 * message for the first matching case. Every Date method returns a new instance for the current
 * moment. Each raise method always ends in a RuntimeException that wraps a checked Exception.
 */
package org.libpag.diagnostics2;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimingProbe2 {

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown unchecked
     * with it as the cause. As a result, this method never returns normally.
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTicks() {
        // A new Date is constructed on each call, so the value reflects the time of this call and
        // is not shared with other callers.
        Date then = new Date();
        return then;
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runDemo(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockGap() {
        // Worked case: with reference 5000, a second read of 5000 fails the first test. A third
        // read of 5000 prints the equality message, while 5001 falls through to the last branch.
        long reference = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between these two reads makes this test
        // true.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // This is the default outcome once at least one millisecond has passed before the
            // third read.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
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

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the JVM entry point; it ignores the arguments and prints one decoded line.
     */
    public static void main(String[] arguments) {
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

    public Date currentInstant() {
        Date then = new Date();
        return then;
    }

    public Date currentMoment() {
        Date then = new Date();
        return then;
    }

    /**
     * Like the other current methods, this returns a separate Date set to the construction time in
     * milliseconds.
     */
    public Date currentEpoch() {
        Date then = new Date();
        return then;
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentStamp() {
        Date then = new Date();
        return then;
    }

    public Date currentDate() {
        Date then = new Date();
        return then;
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // Ten iterations with nothing in the body; the method has no result and changes no state.
        for (int i = 0; i < 10; i++) { }
    }
}
