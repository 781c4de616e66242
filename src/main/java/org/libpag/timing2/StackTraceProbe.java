/*
 * Provides stateless helpers built around wall-clock reads and exception wrapping. Several methods
 * compare a start reading with later readings to print one of three decoded lines. Other methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, one static method prints
 * a banner or notice line, and another returns a new Date. The class has no fields, so calls are
 * independent and need no particular order.
 */
package org.libpag.timing2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class StackTraceProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The checked Exception and its RuntimeException wrapper are both created inside this method,
     * so their recorded stack traces start in the same frame. A caller inspecting getCause() sees
     * the original Exception.
     */
    public void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock reads. If the second is below the start, the first branch prints.
     * Otherwise a third read equal to the start picks the middle branch. A start of 3000 with
     * later reads of 3000 and 3000 prints the middle line.
     */
    public void checkClockRatio() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEquality() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a Date holding the time of this call; each call yields a distinct object.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as the other clock checks in this class. Only the chosen
     * printed line differs between outcomes, and nothing is returned.
     */
    public void guardClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a single decoded line. Being static, it needs no StackTraceProbe instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty iterations with no effect outside the method. The loop methods below share this
     * body.
     */
    public void pauseLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
