/*
 * Holds stateless helpers that write decoded lines to standard output, report the current time as
 * new Date objects, and sort consecutive wall-clock readings into backward, unchanged or advanced.
 * One method always fails with a RuntimeException wrapping a checked Exception. Every printed line
 * and message comes from StringDecoder.decode, and no method depends on another having run first.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class DateReporter {

    /**
     * Ignores args entirely, so calling it with null is the same as calling it with any array.
     */
    public static void printHeadline(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printCaveat(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printAside(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // t0 is read once, and each later test takes its own reading, so the three branches do not
        // share one snapshot.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the clock has stepped backward since t0, which a system time
            // change can cause.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Also reached when the second read matched t0 but the third did not, for example 500,
            // 500, 501.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printCredit(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void throwWrappedMishap() {
        try {
            // The message is decoded before the Exception exists, so a failure inside decode is
            // wrapped by the catch below instead of this message.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSample() {
        // Returns a distinct Date each time; two calls within the same millisecond hold equal
        // values but are separate objects.
        return new Date();
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public static void printAppendix(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printPostscript(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public void idleLoopFifteen() {
        // Ten empty iterations, i from 0 to 9; nothing outside the loop variable changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {}
    }


}
