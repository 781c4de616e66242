/*
 * Mixes the probe helpers: static printers that write one line from StringDecoder.decode, and
 * clock checks that take a baseline with System.currentTimeMillis and print one of three decoded
 * lines depending on a later read. Fault methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. Several methods return a new Date, and empty loops run ten steps. There
 * are no fields, so each method acts alone and the order of calls does not matter.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class MixedProbe {
    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        // The less-than and equality tests each take their own reading: with start 2000, reads of
        // 2001 and 2001 print the last line, and reads of 2000 and 2000 print the middle one.
        if (System.currentTimeMillis() < start) {
            // Printed when the clock moved backwards after start was read.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFault() {
        try {
            // Throwing and catching in the same method converts the checked Exception into an
            // unchecked RuntimeException whose cause is the original.
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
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

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockStrict() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached whenever neither test matched, which includes a first read equal to start
            // followed by a later second read.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        // Returns a new, mutable Date set to the current time; nothing is cached between calls.
        return new Date();
    }

    public void spinWait() {
        // Runs its empty body ten times and returns, touching no state.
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
