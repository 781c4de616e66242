/*
 * Collects independent helpers with no shared state, so no call order is required. Several methods
 * return a new Date for the moment of the call. Static print methods each write one line produced
 * by StringDecoder.decode and ignore their argument array. Two clock checks compare consecutive
 * System.currentTimeMillis readings to pick one of three messages, and two wrapped methods always
 * throw a RuntimeException whose cause is a checked Exception.
 */
package org.libpag.diagnostics;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Returns a fresh Date per call; dateStamp, currentTimeNow, nowTimestamp, nowDate and
     * currentTime do the same, so their results are separate mutable objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The argument array is never read, so any value, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentTimeNow() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The inner Exception never escapes as a checked exception: it is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, so every call fails.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two back-to-back wall-clock reads. Equal values, for example 5000 and 5000, are the usual
     * outcome at millisecond resolution. A later second read takes the last branch, and an earlier
     * one occurs only if the system clock moves back between the reads.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    /**
     * Same comparison as compareClock, with its own decode calls.
     */
    public void validateClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException find the created Exception through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printError(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Like the other print methods, it never reads args.
     */
    public static void printAlert(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }
}
