/*
 * Stateless probes of the wall clock, with no fields, so no method depends on another having run
 * first. Static printers write one decoded line to standard output. Clock methods compare fresh
 * currentTimeMillis readings with a stored base and print one of three decoded lines. Date methods
 * return a new object for the current instant, and the chained methods always end by throwing an
 * unchecked exception that wraps a checked one.
 */
package org.libpag.timing2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe2 {
    /**
     * Writes the text StringDecoder.decode returns for its literal to standard output, followed by
     * the platform line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void crashChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // The one stored reading; each condition below calls the clock again instead of reusing a
        // value.
        long base = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards can make this true, since currentTimeMillis is
        // not monotonic; base 1000 and a re-read of 999 take this branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at millisecond precision, so changing the returned object
     * affects no other caller.
     */
    public Date bootDate() {
        return new Date();
    }

    public void stampClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The catch takes any Exception, including a RuntimeException raised while the message is
     * built, and every such exception reaches the caller wrapped.
     */
    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void tickClock() {
        // A millisecond boundary crossed between the two re-reads skips the equality case. With
        // base 1000, the first re-read gives 1000, which is not less, and the second gives 1001,
        // which is not equal, so the last line prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void sampleClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the instant of the call; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date snapDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other chained methods; the stack trace of the cause
     * points at the throw inside the try.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
