/*
 * Collects fixed-count loops, each stepping an index from 0 to 9 with an empty body. It also holds
 * the same helpers as the other probes: static printers of one decoded line, clock checks that
 * compare fresh System.currentTimeMillis reads with a baseline, methods that always end in a
 * RuntimeException wrapping a checked Exception, and a method returning a new Date. No field is
 * declared, so calls share no state.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LoopProbe {
    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        // A read earlier than start is possible because currentTimeMillis follows the wall clock,
        // which can be set back; the equality test then makes a separate read.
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
            // Thrown only to be caught in the same method; the wrapping RuntimeException escapes
            // with it as its cause, so the method cannot complete normally.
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

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A fresh Date is built on each call, carrying the time of construction in milliseconds.
        return new Date();
    }

    public void spinWait() {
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

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // The loop ends when i reaches 10, so the empty body runs ten times, for i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
