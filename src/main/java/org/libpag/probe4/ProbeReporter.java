/*
 * Provides reporting helpers that print decoded lines, capture the current time as Date objects,
 * compare clock reads, throw wrapped exceptions, and loop idly. With no fields, each method acts
 * only on the system clock, standard output or the exception it throws, so report methods can be
 * mixed and repeated freely.
 */
package org.libpag.probe4;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ProbeReporter {
    /**
     * Static printer: passes the literal in text through StringDecoder.decode and writes the
     * result as one line.
     */
    public static void printBanner(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printDetails(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    /**
     * A fresh Date per call, set from the system clock at construction; repeated snapshots may
     * hold equal times when taken in the same millisecond.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void reportClockLead() {
        // Three separate clock reads decide the output. If the second read is already past t1, say
        // t1 = 2000 and it reads 2001, the middle test reads the clock once more and the else
        // branch prints unless that third read returned to exactly 2000.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseReportError() {
        // Converts a checked Exception into an unchecked one so the method signature needs no
        // throws clause; callers always get a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void reportClockTrail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        // Uses the same comparison order: the less-than test first, then equality, then the
        // default line.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void raiseReportFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public static void printHeader(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public Date dateLog() {
        return new Date();
    }

    /**
     * Writes a single decoded line followed by the platform line separator.
     */
    public static void printFooter(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public void idleReportA() {
        // Ten empty iterations; the method returns without producing a value or changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleReportB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleReportC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleReportD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
