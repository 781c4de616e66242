/*
 * Collects stateless methods with no fields that share no data and can be called in any order.
 * Print methods write one decoder result to standard output, check methods classify two
 * consecutive millisecond reads, raise methods end in an unchecked exception, spin methods run
 * ten-step empty loops, and the Date methods return the time at each call.
 */
package org.libpag.probe2;

import java.util.Date;

public class ProbeLoops {

    public static void printNote(String[] args) {
        // Writes the decoded result for an empty input as a single line and returns.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printCaution(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date nowValue() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int k = 0; k < 10; k++);
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseError() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so its message stays
            // reachable through getCause in a stack trace.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date currentValue() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public Date stampOf() {
        return new Date();
    }

    public Date timeOf() {
        return new Date();
    }

    public void checkWindow() {
        // Consecutive reads at millisecond resolution are often equal, such as 2000 and 2000,
        // which selects the middle branch.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFrom() {
        return new Date();
    }

    public void spinEight() {
        // Runs x from 0 to 9 and stops; the body is the empty statement after the header.
        for (int x = 0; x < 10; x++);
    }

    public void spinNine() {
        for (int y = 0; y < 10; y++);
    }

    public Date clockValue() {
        // Each call builds a new Date, so the result reflects the moment of this call.
        return new Date();
    }

}
