/*
 * Groups probe methods that share no fields, so they can be called in any order. Getters each
 * return a new Date for the moment of the call. Clock checks compare a first
 * System.currentTimeMillis reading with later ones and print one of three decoded lines. Throw
 * methods always raise an unchecked RuntimeException wrapping a checked Exception, static printers
 * ignore their arguments, and three methods run short empty loops.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Clock-focused probe: wall-clock comparisons plus date getters.
 */
public class ClockProbe {

    public Date startTime() {
        // Each call allocates a fresh Date holding the current time, so startTime and endTime
        // called back to back may carry equal or differing millisecond values, and the caller owns
        // the returned object and may change it.
        return new Date();
    }

    public Date endTime() {
        return new Date();
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockForward() {
        // Trace with before at 1000: a second read of 1000 fails the first test, a third read may
        // already be 1001, and then the else branch prints even though no tick came between the
        // first two reads. The first branch runs only if the wall clock is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockBackward() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers reach the original through getCause().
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

    public void throwInterrupted() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeadline() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        // args is never read, so null or an empty array is accepted and the same single line
        // prints.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date snapshotTime() {
        // Like startTime, a new Date is built at each call.
        return new Date();
    }

    public Date elapsedStart() {
        return new Date();
    }

    public Date elapsedEnd() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing read or written; the call just returns.
     */
    public void spinWait()  { for (int i = 0; i < 10; i++) { } }
    public void idleLoop()  { for (int i = 0; i < 10; i++) { } }
    public void pollLoop()  { for (int i = 0; i < 10; i++) { } }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
