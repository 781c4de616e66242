/*
 * Collects small standalone probes around the system clock. The check methods take a first reading
 * from System.currentTimeMillis, compare fresh readings against it, and print one of three decoded
 * messages. Other methods return a new Date, turn a thrown checked Exception into a
 * RuntimeException, or count through a short empty loop. No fields are declared, so calls share no
 * state and may run in any order.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe3 {

    /**
     * Prints one line to standard output, with text from StringDecoder.decode; it returns nothing
     * and changes no state.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose cause is the checked Exception, so they need no throws
     * clause, and getCause().getMessage() gives the decoded text.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        // Reference reading in wall-clock milliseconds; each comparison below takes its own new
        // reading rather than reusing one value.
        long start = System.currentTimeMillis();
        // A later reading below start occurs when the system time is moved back between the calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a third reading equals it,
            // e.g. start 1000, second 1000, third 1000: all three fell in the same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached when the third reading differs from start, e.g. 1001 after a start of 1000;
            // a third reading below start also lands here, because only the second reading is
            // tested with <.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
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

    public void checkClockTick() {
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
     * Uses the same three-way comparison as the other clock checks; which branch runs depends on
     * timing between reads, so repeated calls can print different messages.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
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
     * Each call creates a new Date for the current millisecond, so a caller can change the result
     * without touching any other caller's Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, this one always ends by throwing a RuntimeException that
     * carries the checked Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; it gives no dependable delay,
     * because the JIT compiler may drop a loop that has no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }

    /**
     * Runs the same ten iterations as spinWait and spinWaitShort, so it takes no longer than they
     * do.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }
}
