/*
 * Reads the system clock and reports through standard output: each clock check takes a baseline
 * with System.currentTimeMillis, reads the clock again and prints one of three lines from
 * StringDecoder.decode, depending on whether the later reading is earlier, equal or later. Beside
 * these sit static printers that write a single decoded line, fault methods that always end in an
 * unchecked exception, methods returning a new Date, and loops of ten empty iterations. The class
 * declares no fields, so no method depends on an earlier call and they can run in any order.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe {
    /**
     * Writes one line to standard output; the text is whatever StringDecoder.decode returns for
     * its argument, so the output is decided there.
     */
    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwFault() {
        try {
            // A checked Exception is thrown and caught at once, so the caller receives it as the
            // cause of a RuntimeException; the method never returns normally and needs no throws
            // clause.
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        final long begin = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two comparisons may see different times:
        // with begin 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails the equality test, and the last branch prints.
        if (System.currentTimeMillis() < begin) {
            // Reached only if the clock stepped back between the baseline and the read, since
            // currentTimeMillis follows the wall clock, which can be set back.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClock() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the moment of construction, so two calls give
        // distinct objects.
        return new Date();
    }

    public void verifyClockStrict() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printError(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void compareClock() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void sampleClock() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTrace(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, then returns with no result and no state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
