/*
 * Holds no fields, so every method acts alone. Date getters read the clock at each call. Two clock
 * checks compare a first currentTimeMillis reading with later reads and print one of three decoded
 * lines. Five throw methods always end in a RuntimeException carrying a checked Exception as
 * cause, six static printers each emit one line regardless of args, and four methods spin through
 * ten empty iterations.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Probe with date getters, clock comparisons, wrapped throws and print methods.
 */
public class ProbeRunner {

    /**
     * Each getter returns a distinct Date; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // With t1 at 7000, the less-than branch needs the clock to have been set back. Otherwise a
        // third read decides between equal and later, so a tick from 7000 to 7001 between the
        // tests prints the last message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockDrift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            // Catching at once converts the checked type, so callers can invoke this without try
            // or throws; getCause() returns the inner Exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCancelled() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        // args is never read, so passing null does not fail here.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void spinWait()       { for (int i = 0; i < 10; i++) { } }
    public void idleLoop()       { for (int i = 0; i < 10; i++) { } }
    public void countIterations(){ for (int i = 0; i < 10; i++) { } }
    public void busyWait()       { for (int i = 0; i < 10; i++) { } }
}
