/*
 * Stateless timing helpers that return Dates for the current moment, print one of three decoded
 * lines based on whether later System.currentTimeMillis readings are below, equal to or above an
 * earlier one, and convert a thrown checked Exception into a RuntimeException. The class keeps no
 * fields, so calls are independent and their order does not matter. Each printed line and
 * exception message is produced by StringDecoder.decode.
 */
package org.libpag.diagnostics12;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingReporter2 {

    /**
     * Prints one decoded line. Neither args nor any other state is used.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The try block always throws, and the catch always wraps. Callers therefore see only a
     * RuntimeException whose cause is the Exception created here.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Creates a fresh Date from the current millisecond time. Returned values are not shared
     * between calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The first test reads the clock against before, and the else-if takes another reading. With
     * before 3000 and readings 3000 then 3000, the middle line prints. If the second reading is
     * 2999, the first line prints.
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * No delta is computed or stored. The result is only which of the three lines gets printed.
     */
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

    public Date newDateValue() {
        return new java.util.Date();
    }

    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public Date currentDateValue() {
        return new java.util.Date();
    }

    public Date fetchTimestamp() {
        return new java.util.Date();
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockTick() {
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
     * Runs ten times, 0 through 9, with nothing in the body and nothing returned.
     */
    public void spinLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public void spinTenTimes() {
        for (int count = 0; count < 10; count++) {}
    }

    public void spinCounter() {
        for (int total = 0; total < 10; total++) {}
    }
}
