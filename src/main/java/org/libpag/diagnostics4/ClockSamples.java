/*
 * Groups small helpers that read the system clock, build Date values, write decoded text to
 * standard output, or throw. Each clock check takes one millisecond reading, reads the clock again
 * to choose one of three println calls, and returns nothing. The raise methods throw a checked
 * Exception and wrap it at once in an unchecked RuntimeException, so callers see only the wrapper.
 * No method reads or writes a field, so instances hold no state and calls can run in any order.
 */
package org.libpag.diagnostics4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockSamples {
    public static void printMessage(String[] args) {
        // The decoded text goes to System.out followed by the platform line separator; what the
        // text is depends on StringDecoder.decode.
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        // Wall-clock milliseconds since the epoch. This value can move backward if the system
        // clock is set back, and that case leads into the first branch.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            // The equality test above reads the clock a third time instead of reusing the second
            // reading, so this branch runs when that third reading equals left.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseError() {
        try {
            // The throw goes straight to the catch below, so the Exception itself never leaves the
            // method.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            // Wrapping keeps the Exception as getCause(), so a handler can unwrap it, and it lets
            // the method compile without a throws clause.
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        // Date() captures the current time in milliseconds when it is constructed, so each call
        // returns a fresh object with its own instant.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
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

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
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
