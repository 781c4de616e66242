/*
 * Gathers field-less helpers: two wrap a checked Exception in a RuntimeException, four compare
 * System.currentTimeMillis readings to print one of three decoded lines, and the rest build Date
 * objects, print single decoded lines or count through empty ten-step loops. Nothing is shared
 * between methods, so they can be called in any order. Printed and thrown text is produced by
 * StringDecoder.decode.
 */
package org.libpag.diagnostics13;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class LoopDiagnostics {

    /**
     * Throws and catches a checked Exception locally, then always rethrows it as the cause of a
     * new RuntimeException, so no call completes normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception legitimateUseCheckedAsUnchecked) {
            throw new RuntimeException(legitimateUseCheckedAsUnchecked);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception legitimateUseCheckedAsUnchecked) {
            throw new RuntimeException(legitimateUseCheckedAsUnchecked);
        }
    }

    public void compareClockNow() {
        // The comparison reads the clock again in each condition, not once. With marker 7000, a
        // first new reading of 7000 followed by 7001 misses the equality test and prints the last
        // line.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockReadings() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockSamples() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The loop variable goes from 0 to 9 and the empty body changes nothing outside the loop.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on every call, so the returned object is never shared with another
     * caller or with a previous call.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Static and independent of args, this prints exactly one decoded line per call.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWhileIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
