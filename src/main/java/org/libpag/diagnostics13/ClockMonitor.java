/*
 * Holds stateless clock diagnostics that print lines to standard output, build Date values for the
 * current moment, raise wrapped exceptions or run short empty loops. There are no fields, so no
 * method depends on another and calls may come in any order. Each clock check takes a millisecond
 * baseline and compares it with later readings to choose one of three printed lines.
 */
package org.libpag.diagnostics13;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockMonitor {
    /**
     * Static, so it needs no instance; it writes exactly one line whose text comes from
     * StringDecoder.decode.
     */
    public static void printMessage(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call allocates a separate Date for the moment of the call, so a caller may mutate the
     * result without affecting later calls.
     */
    public Date createDateValue() {
        return new Date();
    }

    public static void printHeader(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    /**
     * Each test calls currentTimeMillis again rather than reusing one reading. With baseline 1000,
     * a first re-read of 1000 fails the less-than test; if the second re-read returns 1001, the
     * equality test also fails and the last branch prints. The less-than branch runs only if the
     * wall clock was set back between reads.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public static void printNotice(String[] strValues) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns having read and changed no state.
     */
    public void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same ten empty iterations; the bound is a literal, so the loop always ends after ten passes.
     */
    public void idleDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
