/*
 * Stateless helpers that create current-time Date objects, print decoded lines, classify
 * successive System.currentTimeMillis readings into one of three printed outcomes, or rethrow a
 * checked Exception as a RuntimeException. With no fields, the methods share no state and may be
 * called in any order. Several of the static printing methods take an args array they never use.
 */
package org.libpag.diagnostics12;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LoopReporter {

    /**
     * Static and tied to no instance. args is not read, and the printed text comes from
     * StringDecoder.decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * A new Date per call, set to the current millisecond time when it is constructed.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    public Date createCurrentDate() {
        return new java.util.Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Three clock reads happen here: one into before and one in each test. A pair like 2000 then
     * 1999 takes the first branch. A second reading of 2001 skips it, and the third reading
     * decides between the other two.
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
     * Never completes normally. The caught Exception becomes the cause of the RuntimeException,
     * keeping its decoded message available through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date newDateValue() {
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateValue() {
        return new java.util.Date();
    }

    public Date readClockValue() {
        return new java.util.Date();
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Loops from 0 to 9 with an empty body and no effect on any state.
     */
    public void spinLoop() {
        for (int item = 0; item < 10; item++) {}
    }

    public void spinTenTimes() {
        for (int snap = 0; snap < 10; snap++) {}
    }

    public void spinCounter() {
        for (int event = 0; event < 10; event++) {}
    }
}
