/*
 * Unrelated parameterless routines that share no state and can be called in any order. Static
 * methods print text taken from StringDecoder.decode to standard output. Instance methods either
 * throw an unchecked exception, compare successive wall-clock readings, return the current time or
 * run an empty ten-step loop. StringDecoder is the only other class they use.
 */
package org.libpag.timing;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Console output, clock comparison and exception helpers.
 */
public class TimingChecks2 {

    /**
     * args is ignored, and each print method writes exactly one line built from
     * StringDecoder.decode's result.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failFirst() {
        // Callers need no throws clause, and getCause on the RuntimeException returns the inner
        // Exception carrying the decoded message.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same throw-and-wrap as failFirst, and every fail method ends in a
     * RuntimeException without returning normally.
     */
    public void failSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock went back,
     * stood still or moved on since the start time was taken.
     */
    public void checkClockFirst() {
        // The clock is read three times: the second read decides the backwards case and a third
        // decides the equal case. If the second read equals start but the clock ticks before the
        // third read, the run reaches the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison as checkClockFirst, with its own clock reads.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, in milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void failSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
