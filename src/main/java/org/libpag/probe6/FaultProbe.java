/*
 * Groups methods that always fail: each fault method throws a checked Exception with a message
 * from StringDecoder.decode, catches it and rethrows it wrapped in a RuntimeException. Static
 * printers write one decoded line to standard output, and two clock checks print one of three
 * decoded lines after comparing fresh clock reads with a baseline. Several methods return a new
 * Date, and short loops run ten empty steps. With no fields, none of the methods depends on an
 * earlier call.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FaultProbe {
    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwFault() {
        try {
            // The catch turns the checked Exception into an unchecked one, so callers need not
            // declare it; the original stays reachable through getCause.
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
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

    public Date date() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        // Both tests read the clock again rather than reusing one value, so with start 500, reads
        // of 500 and then 501 fall through to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTrace(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date timestamp() {
        // Returns a new Date for the current instant; the result is mutable, but changing it
        // affects no other call, since each call builds its own.
        return new Date();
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

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        return new Date();
    }

    public void spinWait() {
        // The loop stops when i reaches 10, so the empty body runs ten times and the method
        // returns without output.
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
}
