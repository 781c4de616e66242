/*
 * Mixes four kinds of stateless helpers that share no fields. The dateX methods return new Dates
 * for the current time. The logClockX methods compare one stored System.currentTimeMillis reading
 * with fresh readings and print one of three decoded lines. wrapError, wrapFailure and wrapIssue
 * always throw a RuntimeException wrapping a checked Exception, and the tickX methods run ten-step
 * empty loops. No method calls another, so call order does not matter.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ExceptionWrapper {

    /**
     * Loops ten times with an empty body and returns.
     */
    public void tickThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date for the current millisecond, so results are never shared
     * between callers.
     */
    public java.util.Date dateDelta() {
        java.util.Date delta = new java.util.Date();
        return delta;
    }

    public void logClockTrend() {
        long omega = System.currentTimeMillis();

        // Each comparison reads the clock again; the first test holds only if the clock went
        // backwards since omega was taken.
        if (System.currentTimeMillis() < omega) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == omega) {
            // Reached when the previous reading was not below omega; it prints when the fresh
            // reading still equals omega, for example both at 2000.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Taken when the clock has moved forward by this test, or when the previous test saw a
            // reading below omega but this one is higher.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateBeta() {
        Date beta = new Date();
        return beta;
    }

    public java.util.Date dateAlpha() {
        java.util.Date alpha = new java.util.Date();
        return alpha;
    }

    public void logClockStep() {
        long epsilon = System.currentTimeMillis();

        if (System.currentTimeMillis() < epsilon) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The thrown Exception never leaves the method as is; it always emerges wrapped in an
     * unchecked RuntimeException.
     */
    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            // RuntimeException(Throwable) uses cause.toString() as its message and keeps cause for
            // getCause.
            throw new RuntimeException(cause);
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockSpan() {
        long phi = System.currentTimeMillis();

        if (System.currentTimeMillis() < phi) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == phi) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void logClockFlow() {
        long theta = System.currentTimeMillis();

        if (System.currentTimeMillis() < theta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == theta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrder() {
        long gamma = System.currentTimeMillis();

        if (System.currentTimeMillis() < gamma) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date dateGamma() {
        java.util.Date gamma = new java.util.Date();
        return gamma;
    }

    public void logClockSkew() {
        long iota = System.currentTimeMillis();

        // Same three-way pattern: iota is read once, and each test takes its own later reading.
        if (System.currentTimeMillis() < iota) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == iota) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockGap() {
        long kappa = System.currentTimeMillis();

        if (System.currentTimeMillis() < kappa) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == kappa) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockCheck() {
        long lambda = System.currentTimeMillis();

        // As in the other logClock methods, the clock may advance between the two tests, so the
        // printed line can reflect two different later readings.
        if (System.currentTimeMillis() < lambda) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}
