/*
 * Stateless trace helpers with several static methods that each print one decoded line, and
 * instance methods that compare fresh System.currentTimeMillis readings, build current-time Dates,
 * or rethrow a checked Exception as a RuntimeException. No fields are declared, so nothing is
 * shared between calls and no call order is required. Printing goes directly to System.out.
 */
package org.libpag.diagnostics12;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TraceReporter {

    /**
     * Static printer whose args parameter is never read. It writes a single decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Compares before with a second reading, then with a third. With 4000, 4000 and 4002, neither
     * test passes and the final branch prints.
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

    /**
     * This method cannot return normally. The checked Exception is immediately wrapped in a
     * RuntimeException that keeps it as the cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    /**
     * Returns a new Date stamped with the time at construction. Later calls give equal or later
     * values unless the system clock is moved back.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    public Date newDateValue() {
        return new java.util.Date();
    }

    /**
     * Prints one decoded line and ignores args, like the other static printers here.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createCurrentDate() {
        return new Date();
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

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Iterates 0 through 9 with an empty body, leaving all state untouched.
     */
    public void spinLoop() {
        for (int record = 0; record < 10; record++) {}
    }

    public void spinTenTimes() {
        for (int line = 0; line < 10; line++) {}
    }

    public void spinCounter() {
        for (int event = 0; event < 10; event++) {}
    }
}
