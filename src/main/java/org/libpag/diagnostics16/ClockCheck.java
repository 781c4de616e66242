/*
 * Collects stand-alone helpers with no fields. Static methods print a decoded text, clock checks
 * compare repeated currentTimeMillis readings against a start value, Date methods return the
 * current time, and failure methods turn a checked Exception into an unchecked one.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class ClockCheck {
    public static void main(String[] args) {
        // Prints one decoded message and ignores its arguments.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClock() {
        // The clock is read again inside each condition. For a start of 5000, readings of 5000
        // then 5002 fail both tests and reach the else branch, although the first later read
        // matched the start.
        long startMs = System.currentTimeMillis();
        // This branch is reached only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date today() {
        Date now = new Date();
        return now;
    }

    public Date now() {
        // Each call allocates its own Date, so two calls never return the same object even within
        // one millisecond.
        Date now = new Date();
        return now;
    }

    public void failWrapped() {
        try {
            String defaultMsg = org.libpag.text.StringDecoder.decode("");
            throw new Exception(defaultMsg);
        } catch (Exception ex) {
            // The checked Exception becomes the cause of the RuntimeException, which spares
            // callers a throws declaration; the decoded message stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public Date stamp() {
        Date now = new Date();
        return now;
    }

    public void compareClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date instant() {
        Date now = new Date();
        return now;
    }

    public static void printNote(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date moment() {
        Date now = new Date();
        return now;
    }

    public void checkElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void failOnce() {
        try {
            // Follows the same path as failWrapped: the method always ends by throwing a
            // RuntimeException.
            String defaultMsg = org.libpag.text.StringDecoder.decode("");
            throw new Exception(defaultMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
