/*
 * Collects independent stateless methods. Four static printers each write one decoded line, clock
 * checks choose one of three prints from successive System.currentTimeMillis readings, seven
 * rethrow methods always finish by throwing a RuntimeException around a checked Exception, Date
 * methods return the current time, and two loops count to ten with empty bodies. There is no
 * state, so no call order is needed.
 */
package org.libpag.diagnostics7;

import java.util.Date;

public class DecoyRunner {

    /**
     * The args array is accepted but never read, so any value including null works.
     */
    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Reads the clock into start, then calls it again inside each condition; the chosen branch
     * reflects those two later samples.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading is still in start's millisecond.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * The method cannot complete normally; it always throws a RuntimeException with the caught
     * Exception as cause.
     */
    public void rethrowWrapped() {
        try {
            // If decode throws an Exception, the catch below wraps that one instead.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping converts the checked Exception so the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoy() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date with millisecond precision on each call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newClockTime() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Same structure as checkClockSkew and checkClockJitter, using independent readings.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // Callers can tell these methods apart only by the stack trace, since all wrap the
            // same kind of exception.
            throw new RuntimeException(e);
        }
    }

    public Date newTimeMarker() {
        return new Date();
    }

    /**
     * The empty loop sleeps for no fixed interval and affects no state; the time spent is just ten
     * iterations.
     */
    public void spinShortDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        // Performs the same ten empty iterations as spinShortDelay.
        for (int i = 0; i < 10; i++) {}
    }
}
