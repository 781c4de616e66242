/*
 * Stateless helpers that build a java.util.Date from the current time, print one line picked by
 * comparing successive readings of System.currentTimeMillis, throw a RuntimeException wrapping a
 * checked Exception, or run an empty ten-step loop. The class has no fields, so instances share
 * nothing and the methods can be called in any order. Every printed line and exception message
 * comes from StringDecoder.decode.
 */
package org.libpag.diagnostics12;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockReporter {

    /**
     * Each call builds a new mutable Date holding the millisecond clock at construction, so two
     * calls a millisecond apart compare unequal.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Each condition calls currentTimeMillis again, so the tests compare before with two different
     * later readings. With before at 1000, a second reading of 1000 fails the first test, a third
     * reading of 1001 fails the second, and the last branch prints.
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

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date newDateValue() {
        return new java.util.Date();
    }

    public Date fetchTimestamp() {
        return new java.util.Date();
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
        return new Date();
    }

    /**
     * Prints one decoded line to standard output. The args array is never read.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public Date readClockValue() {
        return new java.util.Date();
    }

    public Date fetchTimeValue() {
        return new java.util.Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Counts 0 through 9 with an empty body, touching no state and returning nothing.
     */
    public void spinLoop() {
        for (int items = 0; items < 10; items++) {}
    }

    public void spinTenTimes() {
        for (int add = 0; add < 10; add++) {}
    }

    public void spinCounter() {
        for (int entry = 0; entry < 10; entry++) {}
    }

    public void spinIdle() {
        for (int next = 0; next < 10; next++) {}
    }
}
