/*
 * Reads the wall clock and prints one of three decoded messages, chosen by how later reads of
 * System.currentTimeMillis compare with a first read. All nine probe methods have that same body.
 * The other members do one of four things: create a fresh Date for the current time, print a
 * single decoded line from a static method, wrap a checked exception in a RuntimeException, or
 * count through an empty loop. The class keeps no fields, so no call depends on another having run
 * first.
 */
package org.libpag.diagnostics8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockGuard {
    /**
     * The args array is never read; the method writes exactly one line, the result of
     * StringDecoder.decode, to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each comparison below calls System.currentTimeMillis again instead of reusing one sample, so
     * up to three separate clock reads decide which branch runs.
     */
    public void probeClockFirst() {
        final long reference = System.currentTimeMillis();
        // True only when the wall clock moved backward between the first two reads, such as after
        // a system time adjustment, because currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            // Reached whenever the third read differs from reference, which includes a clock that
            // stepped back only after the second read.
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    /**
     * Uses the same three-read comparison as probeClockFirst, so its branch choice is just as
     * sensitive to timing.
     */
    public void probeClockSecond() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void probeClockThird() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the checked
     * Exception built inside the try.
     */
    public void rethrowAsRuntime() {
        try {
            // decode runs inside the try, so any Exception thrown by decode itself is also caught
            // and wrapped below; an Error is not.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            // Wrapping lets the method throw without a throws clause; callers reach the inner
            // exception and its message through getCause.
            throw new RuntimeException(cause);
        }
    }

    public void probeClockFourth() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void probeClockFifth() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void probeClockSixth() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void probeClockSeventh() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void probeClockEighth() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls can return
     * different instants, and changing one object leaves the others untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void probeClockLatest() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    /**
     * getStartDate and getEndDate each capture the time of their own call; neither value is linked
     * to the other.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the only effect is the time
     * spent.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
