/*
 * Groups wall-clock comparisons, factories for current-time Date objects, methods that always
 * throw a RuntimeException wrapping a checked one, fixed ten-step loops and console entry points.
 * The class holds no state, so its methods can be called in any order. Each clock check saves
 * System.currentTimeMillis as a reference, compares later reads against it, and prints one line
 * from StringDecoder.decode for the branch it takes.
 */
package org.libpag.diagnostics2;

import java.util.Date;

import org.libpag.text.StringDecoder;

/**
 * No fields are declared, so every method works only with its own locals and the clock.
 */
public class DateProbe2 {

    public void checkClockPause() {
        // Each branch test reads the clock again, so the two comparisons see different samples.
        // With reference 1000, a second read of 1000 skips the first branch, and a third read of
        // 1001 then reaches the final branch rather than the equality one.
        long reference = System.currentTimeMillis();
        // This can be true only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void runSample(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * inner message through getCause.
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void runDemo(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date nowValue() {
        // Each call creates a new Date holding the millisecond time of its construction, so a
        // caller may change the returned object without affecting other results.
        Date current = new Date();
        return current;
    }

    public Date nowInstant() {
        Date current = new Date();
        return current;
    }

    public void checkClockStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinIdle() {
        // The loop runs ten empty iterations and changes no state outside its local counter.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() {
        Date current = new Date();
        return current;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        Date today = new Date();
        return today;
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is the JVM entry point; it ignores its arguments and prints exactly one decoded line.
     */
    public static void main(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) { }
    }
}
