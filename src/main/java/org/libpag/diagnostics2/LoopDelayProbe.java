/*
 * Standalone diagnostic helpers that keep no state between calls. Static printers write a decoded
 * line to standard output. Clock checks compare System.currentTimeMillis readings and print one of
 * three decoded lines. Date getters return the current instant. Two methods always throw a
 * RuntimeException wrapping a checked Exception, and four run a ten-step counting loop.
 */
package org.libpag.diagnostics2;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class LoopDelayProbe {
    /**
     * argv is ignored; the line printed comes only from StringDecoder.decode.
     */
    public static void printColophon(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printAppendix(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printCredit(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBorder(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printMasthead(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Every call throws to the caller: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, with the original as its cause.
     */
    public void rethrowQuietly() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    /**
     * With a first reading of 500, a second of 499 prints the first line. A second of 500 leads to
     * a third reading, which prints the middle line only if it is still 500.
     */
    public void checkClockBias() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long biasStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < biasStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == biasStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockSync() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long syncStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == syncStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    /**
     * Builds a new Date at call time, so repeated calls may differ.
     */
    public Date getDeployDate() {

        return new Date();

    }

    public void wrapAndThrow() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void checkClockDrift() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long driftStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == driftStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getSnapshotDate() {

        return new Date();

    }

    public static void printFooter(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public Date getArchiveDate() {

        return new Date();

    }

    public static void printHeader(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printNotice(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Ten increments of a local counter, from 0 to 10, then return; nothing else changes.
     */
    public void spinCycles() {

        int count = 0;
        while(count < 10){count++;}

    }

    public void blockBriefly() {

        int count = 0;
        while(count < 10){count++;}

    }

    public void idleSpin() {

        int count = 0;
        while(count < 10){count++;}

    }

    public void tickPause() {

        int count = 0;
        while(count < 10){count++;}

    }

}
