/*
 * Each method stands alone, with no shared fields and no calls between them, so they can run in
 * any order on a fresh instance. The static printers write one line from StringDecoder.decode to
 * standard output. The Date getters return the current instant. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three decoded lines.
 * throwWrappedError always ends in a RuntimeException, and the last three methods run a short
 * counting loop.
 */
package org.libpag.diagnostics2;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ClockSkewProbe {
    /**
     * argv is never read, so null or an empty array works the same; the output depends only on
     * what StringDecoder.decode returns.
     */
    public static void printNotice(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printSummary(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBanner(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Each Date getter here builds a new Date for the moment of the call, so two calls give
     * distinct objects and may give different times.
     */
    public Date getEndDate() {

        return new Date();

    }

    public Date getStartDate() {

        return new Date();

    }

    public Date getCreatedDate() {

        return new Date();

    }

    public void checkClockDrift() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long localStamp = System.currentTimeMillis();
        // The else-if below takes another reading. If the second reading is not smaller, the
        // equality test is made against a third, later value, so up to three readings may be
        // taken.
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getTimestamp() {

        return new Date();

    }

    public static void printCaveat(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printWarning(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public void verifyClockMonotonic() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long startingStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startingStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    /**
     * The checked Exception is thrown and caught inside the same try, so this method always throws
     * a RuntimeException with that Exception as its cause, and callers need no throws clause.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }

    }

    public Date getRecordedDate() {

        return new Date();

    }

    public void checkElapsedTime() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long archiveStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < archiveStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == archiveStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printFooter(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printHeader(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printSeparator(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Counts a local from 0 to 10 and returns; it touches nothing outside the method and waits for
     * no set time.
     */
    public void spinWait() {

        int count = 0;
        while(count < 10){count++;}

    }

    public void idleLoop() {

        int count = 0;
        while(count < 10){count++;}

    }

    public void pauseBriefly() {

        int count = 0;
        while(count < 10){count++;}

    }

}
