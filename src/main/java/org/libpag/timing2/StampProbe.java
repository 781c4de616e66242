/*
 * Stateless timing checks with no fields, so no method needs setup or a particular call order.
 * Static printers write decoded lines to standard output. The time comparisons read the clock into
 * a base value and branch on how later readings compare with it. Date methods return fresh objects
 * for the current instant, and the error methods always throw a RuntimeException wrapping a
 * checked Exception.
 */
package org.libpag.timing2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class StampProbe {
    /**
     * Prints the decoded text as one line on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTimes() {
        // The base reading; the comparisons below each take their own reading.
        long base = System.currentTimeMillis();
        // True only if the clock was set back between calls, for example base 2000 and a re-read
        // of 1995.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            // Reached when the first re-read was not earlier; an equal second re-read, such as
            // 2000 against base 2000, prints this line.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTimes() {
        // Readings have millisecond resolution, so back-to-back calls often return the same value
        // and select the middle branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTimes() {
        long base = System.currentTimeMillis();
        // The equality test reads the clock again, so with base 3000 a first re-read of 3000 and a
        // second of 3001 end in the else branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, keeping the original as its cause.
     */
    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call returns a new Date at millisecond precision.
     */
    public Date startDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, every call fails, not only the first: nothing records that it has already
     * run.
     */
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        // Outcome per base 7000: a re-read of 6999 prints the first line; otherwise 7000 prints
        // the second and 7002 the third.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any Exception from the try, including one raised while building the message, is rethrown
     * inside a RuntimeException.
     */
    public void abortChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the current instant, made at call time, so it is separate from the Date
     * startDate returns.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; callers that catch RuntimeException can inspect getCause() for the
     * wrapped Exception.
     */
    public void errorChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
