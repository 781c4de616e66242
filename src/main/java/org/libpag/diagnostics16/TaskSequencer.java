/*
 * Supplies the same field-free diagnostic pieces: static methods print decoded text, checking
 * methods sort three wall-clock readings into earlier, equal or later cases, raising methods
 * convert a checked Exception into a RuntimeException, date methods return new Date objects, and
 * waiting methods count through an empty loop. Nothing is shared between methods, so there is no
 * required call order, and every raising method throws on each call.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class TaskSequencer {
    /**
     * Decodes an empty string and prints the result; args is not consulted.
     */
    public static void printHint(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * The Exception is created, thrown and caught within this method, then rethrown wrapped, so
     * callers see only the unchecked RuntimeException with the original as its cause.
     */
    public void raiseCut() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDrop() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLag() {
        // Up to three clock reads occur: t0 here, one in the less-than test and, if that test
        // fails, another in the equality test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Printed when the equality read lands after t0, e.g. t0 = 9000 and a third read of
            // 9003, provided the second read was not below 9000.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJolt() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSkip() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Each call yields a separate Date object for the current millisecond, even when called twice
     * in a row.
     */
    public Date newWatch() {
        return new Date();
    }

    public Date newTicker() {
        return new Date();
    }

    public static void printGuide(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date newDial() {
        return new Date();
    }

    public void waitAWhile() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    /**
     * Ten empty iterations; the method has no result, output or state change.
     */
    public void waitLonger() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

}
