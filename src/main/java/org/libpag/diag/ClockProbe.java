/*
 * Takes wall-clock readings and prints which of three outcomes their comparison gives, returns the
 * current time as Date objects, throws a checked exception wrapped in an unchecked one, or runs a
 * fixed empty loop. All printed text and exception messages come from StringDecoder.decode. The
 * class has no fields, so no call depends on another and any order works.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes the decoded literal to standard output as one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode(""));
    }

    public void reportClockDrift() {
        // Each branch test reads the clock again. A second reading is checked against first for a
        // backward step, and only if it is not smaller is a third reading tested for equality.
        // Example: first=1000, second=1000, third=1000 picks the middle branch, while third=1001
        // picks the last.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /**
     * Runs the same three-reading test as reportClockDrift, so the same example picks its branch.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwWrapped() {
        // Always throws: the checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException, so getCause() still holds the decoded message.
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentDate() {
        // Returns a new Date per call, holding the time in milliseconds at the moment it is built.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(decode(""));
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 over an empty body and returns, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
