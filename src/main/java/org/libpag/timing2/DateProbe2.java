/*
 * Helpers around the current time, with no fields, so nothing is carried between calls. A main
 * entry point prints a decoded line. Clock methods take a base reading and report whether later
 * readings are earlier, equal or later. Date methods hand out new objects for the current instant,
 * and the wrapped methods always fail with a RuntimeException whose cause is a checked Exception.
 */
package org.libpag.timing2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe2 {
    /**
     * Entry point when the class is launched directly; it prints a single decoded line and
     * returns.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * A new Date for the instant of the call; it is separate from every other result, so callers
     * may modify it freely.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockState() {
        // Milliseconds since the epoch, taken before either comparison and never refreshed.
        long base = System.currentTimeMillis();
        // With base 5000, a re-read of 4998 selects this line. Otherwise the next re-read chooses
        // the middle line on 5000 and the last on 5003.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void reportClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Wall time can move backwards when the system clock is reset, so the first branch is
        // reachable even though readings normally never decrease.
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
     * Wrapping lets the failure pass through callers without a throws clause; getCause() recovers
     * the original Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path completes normally: the try block only throws, and the catch only rethrows.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock calls: the base, the less-than check and the equality check, each
     * compared against the same base.
     */
    public void logClockState() {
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
     * Captures the current instant; the result is not cached, so each call may differ by the time
     * elapsed between calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call, built at call time rather than stored when the
     * object is created.
     */
    public Date bootDate() {
        return new Date();
    }
}
