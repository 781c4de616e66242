/*
 * Collects methods that throw, return the current time, or print decoded text to standard output.
 * Each raise method builds a checked Exception whose message comes from StringDecoder.decode,
 * catches it right away and rethrows it inside a RuntimeException, so callers compile without a
 * try block. The Date getters make a new Date per call and the print methods write one line to
 * System.out; no state is shared between calls.
 */
package org.libpag.diagnostics4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FailureSamples {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseError() {
        try {
            // decode runs inside the try, so any Exception it throws is also caught below and
            // wrapped in place of the one built here.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes its detail message from cause.toString(), so the
            // wrapper's message begins with java.lang.Exception.
            throw new RuntimeException(cause);
        }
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

    public void checkClockOrder() {
        // With left at 1000, a second read of 1000 fails the less-than test; a third read of 1000
        // then prints the middle line, while a third read of 1001 falls to the final else.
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

    public Date currentDate() {
        // Same as new Date(System.currentTimeMillis()), so it lines up with the readings the clock
        // checks take.
        return new Date();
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

    public Date currentTime() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentInstant() {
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

    public void spinRound() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void spinLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}
