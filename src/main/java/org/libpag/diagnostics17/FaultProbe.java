/*
 * Collects stateless probes: printers that write one decoded line each, checks that classify three
 * System.currentTimeMillis readings against a starting value, getters that return a new Date, and
 * methods that always end by throwing a RuntimeException. The exception's cause is a checked
 * Exception whose message comes from StringDecoder.decode. With no fields, the order of calls does
 * not matter.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class FaultProbe {

    /**
     * No element of args is accessed, so any array length, including zero, behaves identically.
     */
    public static void printTag(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printRemark(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockJitter() {
        // The starting reading; the less-than test and the equality test each call
        // currentTimeMillis again instead of reusing one later value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only a backward wall-clock step between t0 and the second read leads here, since
            // both reads are in milliseconds of wall time.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public void throwWrappedPanic() {
        // Control never leaves this try normally: the throw always happens, so the method cannot
        // return.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            // Callers receive a RuntimeException; the checked Exception, with its decoded message,
            // is available through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created per call, capturing the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public Date currentDateStamp() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void throwWrappedBump() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedShock() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLog(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void idleLoopEleven() {
        // Loops exactly ten times with i from 0 to 9 and has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }


}
