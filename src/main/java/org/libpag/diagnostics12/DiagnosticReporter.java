/*
 * Stateless reporting helpers that return fresh Date objects for the current time, print one
 * decoded line chosen by how two later clock readings relate to an earlier one, or turn a checked
 * Exception into an unchecked RuntimeException. No fields exist, so the methods are independent
 * and need no call order. Output goes straight to System.out, and every message text is produced
 * by StringDecoder.decode rather than held in this class.
 */
package org.libpag.diagnostics12;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticReporter {

    /**
     * Returns a new Date each time, stamped with the millisecond clock at the moment of
     * construction. Callers may change it without affecting later calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The Exception built here is caught immediately and wrapped, so what
     * escapes is an unchecked RuntimeException with the original as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * before is read once, but each test reads the clock again. For example, with readings of 500,
     * 500 and 500, the equality branch runs. With 500, 501 and 501, the last branch runs.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The first branch runs only if the clock reading goes backwards between the first two calls,
     * for example after the system time is changed.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createCurrentDate() {
        return new java.util.Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Callers can reach the original Exception and its decoded message through getCause() on the
     * thrown RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date newDateValue() {
        return new java.util.Date();
    }

    /**
     * Entry point that prints a single decoded line and ignores its arguments.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateValue() {
        return new java.util.Date();
    }

    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty iterations, 0 through 9. Nothing is read, written or returned.
     */
    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoop() {
        for (int total = 0; total < 10; total++) {}
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {}
    }
}
