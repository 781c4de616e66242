/*
 * Provides stateless reporting helpers. Static print methods each write one decoded line and
 * ignore their arguments, the date methods return new Date objects, and the raise methods always
 * throw a RuntimeException whose cause is a checked Exception. There are no fields, so calls share
 * nothing and can come in any order.
 */
package org.libpag.diagnostics12;

import java.util.Date;

public class StatusReporter {
    /**
     * The args array is never read; null or empty input changes nothing.
     */
    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Each call builds a new Date, so callers can mutate the result freely.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date nowTick() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is caught immediately and wrapped, so the
     * caller receives it through getCause() of the RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarnings(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date nowSample() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowEpoch() {
        return new Date();
    }

    public Date nowLocal() {
        return new Date();
    }

    public void raiseDelay() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowUtc() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }
}
