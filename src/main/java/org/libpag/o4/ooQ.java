/*
 * Gathers self-contained public methods that share no fields, so no call order matters. Clock
 * checks read the time twice and print one line, and throwing methods always end in a
 * RuntimeException that wraps a checked Exception. One method returns a new Date, static methods
 * print one line and ignore their String array, and others run empty loops. Printed and thrown
 * text comes from org.libpag.i5.ooQ.o00. Inside this class the simple name ooQ means this class
 * itself, so that helper must be named in full.
 */
package org.libpag.o4;

import java.util.Date;

public class ooQ {

    public void OQ0() {
        long startStamp = System.currentTimeMillis();
        // endStamp is read right after startStamp. Equal values are the common case within one
        // millisecond, and endStamp < startStamp needs a backward clock adjustment.
        long endStamp = System.currentTimeMillis();
        if (endStamp < startStamp) {
            // Each branch calls the i5 helper, not this class's own static o00(String[]).
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (endStamp == startStamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void QO0() {
        try {
            // Control always reaches the catch, and the wrapping RuntimeException leaves the
            // method with the original available through getCause().
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception probeError) {
            throw new RuntimeException(probeError);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void O0o() {
        // Counts index from 0 to 9 with an empty body and leaves no state behind.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void OO0() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void Oo0() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void o00_5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void Q0o() {
        long startStamp = System.currentTimeMillis();
        long endStamp = System.currentTimeMillis();
        if (endStamp < startStamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (endStamp == startStamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception probeError) {
            throw new RuntimeException(probeError);
        }
    }

    public void oO0() {
        long startStamp = System.currentTimeMillis();
        long endStamp = System.currentTimeMillis();
        if (endStamp < startStamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (endStamp == startStamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00() {
        long startStamp = System.currentTimeMillis();
        long endStamp = System.currentTimeMillis();
        if (endStamp < startStamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (endStamp == startStamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception probeError) {
            throw new RuntimeException(probeError);
        }
    }

    /**
     * Returns a new Date on each call, holding the milliseconds at construction.
     */
    public Date O00_4() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception probeError) {
            throw new RuntimeException(probeError);
        }
    }

    public void o0o() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception probeError) {
            throw new RuntimeException(probeError);
        }
    }

    /**
     * This static o00(String[]) belongs to org.libpag.o4.ooQ, not to the helper it calls, and it
     * ignores args.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Any Exception raised while building the message is also caught and wrapped, because the
     * catch takes Exception. Errors pass through without wrapping.
     */
    public void O00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception probeError) {
            throw new RuntimeException(probeError);
        }
    }
}
