/*
 * Mixes throwing methods with clock-order checks and static print helpers, and has no Date
 * getters. The raise methods share one pattern: construct an Exception with decoded text inside a
 * try, catch it, and rethrow it wrapped in a RuntimeException, leaving the caller with an
 * unchecked failure whose cause holds the original. The clock methods read
 * System.currentTimeMillis once, read it again for each comparison, and print one of three decoded
 * lines. Nothing is stored in fields, so the methods can be called in any order.
 */
package org.libpag.diagnostics4;

import org.libpag.text.StringDecoder;

public class MixedFailureSamples {
    public static void printMessage(String[] args) {
        // Static, so it can be called as MixedFailureSamples.printMessage without an instance;
        // println adds the line separator after the decoded text.
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            // A caller catching RuntimeException can call getCause() to reach the Exception built
            // inside the try.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        // The first reading is the reference. Later reads are compared with it and are not stored.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            // Taken when the clock steps back between reads, for example left at 5000 and the next
            // read at 4990, because System.currentTimeMillis follows the adjustable wall clock.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached when the second read is not below left and the third differs from it, for
            // example left 5000, second read 5000, third read 5001.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            // The wrapper's stack trace starts at this line, while the cause's starts at the throw
            // inside the try; both point into this method.
            throw new RuntimeException(cause);
        }
    }

    public void compareClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            // Same three-way choice as in checkClockOrder; the printed text depends only on which
            // comparison succeeds.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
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

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            // Catching Exception here also covers unchecked exceptions from decode, but an Error
            // thrown there passes through unwrapped.
            throw new RuntimeException(cause);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLine(String[] args) {
        // Writes to the JVM-wide System.out stream, so its line interleaves with output from the
        // other printers in call order.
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

    public void spinRound() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void spinLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}
