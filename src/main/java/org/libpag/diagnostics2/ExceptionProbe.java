/*
 * Independent diagnostic helpers without shared state. Static printers each write one decoded line
 * to standard output. Clock checks read System.currentTimeMillis and print one of three decoded
 * lines depending on how later readings compare. Date getters report the current instant. Four
 * methods always end in a RuntimeException wrapping a checked Exception, and four run a ten-step
 * counting loop.
 */
package org.libpag.diagnostics2;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ExceptionProbe {
    /**
     * argv is not used, so any array, or null, gives the same single line of output.
     */
    public static void printAdvisory(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printHeadline(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printFootnote(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public Date getUpdateDate() {

        return new Date();

    }

    /**
     * The less-than test runs first, so a clock set back between the first two readings prints the
     * first line. Only a reading that did not go back reaches the equality test, and that test
     * takes its own fresh reading.
     */
    public void checkClockPhase() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    /**
     * The checked Exception never leaves the method: it is caught at once and rethrown inside a
     * RuntimeException, so every call ends in an unchecked throw whose cause holds the decoded
     * message.
     */
    public void throwUnchecked() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void checkClockGap() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    /**
     * Follows the same shape as throwUnchecked. No path returns normally, because the catch block
     * itself throws.
     */
    public void failFast() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception defect) {
            throw new RuntimeException(defect);
        }

    }

    public void failWithCause() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printCaveat(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * A new Date is made on each call, so the value reflects the time of the call, not any stored
     * install time.
     */
    public Date getInstallDate() {

        return new Date();

    }

    public Date getVersionDate() {

        return new Date();

    }

    public void signalError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception flag) {
            throw new RuntimeException(flag);
        }

    }

    public void checkClockRatio() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockSpread() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == trend) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getReleaseDate() {

        return new Date();

    }

    /**
     * Increments a local from 0 until it reaches 10, then returns; no field or output is touched.
     */
    public void settleBriefly() {

        int tick = 0;
        while(tick < 10){tick++;}

    }

    public void waitBriefly() {

        int tick = 0;
        while(tick < 10){tick++;}

    }

    public void pauseCycles() {

        int total = 0;
        while(total < 10){total++;}

    }

    public void coolDown() {

        int burst = 0;
        while(burst < 10){burst++;}

    }

}
