/*
 * Groups stateless probes. Six throw methods always raise a RuntimeException whose cause is a
 * freshly made checked Exception. Date getters read the clock at each call, and two clock
 * comparisons print one of three decoded lines. Empty ten-step loops and static printers that
 * ignore args complete the set. No fields are present, so methods can be called in any order
 * without setup.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Exception-focused probe: wrapped rethrows plus date getters and clock comparisons.
 */
public class ThrowProbe {

    /**
     * Each call gives a new Date for the current moment, so repeated calls never share an object.
     */
    public Date currentDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockForward() {
        long t = System.currentTimeMillis();
        // With t at 900, the first branch runs only if the clock was set back. A third read
        // decides the rest, so a tick to 901 after the second read prints the last line.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        // Callers that need the checked Exception must unwrap it with getCause(); a catch of
        // Exception also catches this RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdDate() { return new Date(); }

    public Date lastUpdated() { return new Date(); }

    /**
     * Ten empty passes with no state read or written.
     */
    public void spinWait()  { for (int i = 0; i < 10; i++) { } }
    public void idleLoop()  { for (int i = 0; i < 10; i++) { } }
    public void countIterations() { for (int i = 0; i < 10; i++) { } }

    public static void printStatus(String[] args) {
        // args is never read; the same single line prints for any argument.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
