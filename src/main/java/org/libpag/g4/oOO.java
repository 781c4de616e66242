/*
 * Groups stateless methods that print a string from org.libpag.i5.ooQ.o00, return a fresh Date,
 * pick one of three prints by comparing clock readings, exit by throwing a RuntimeException, or
 * run a bare ten-step loop. The class has no fields, so no method depends on another or on call
 * order. Names are shared between static and instance members, which Java allows because the
 * parameter lists differ.
 */
package org.libpag.g4;

import java.util.Date;

public class oOO {

    /**
     * The array is not read, so any array, null included, is accepted; PrintStream prints "null"
     * if ooQ.o00 returns null.
     */
    public static void o00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * A new Date is built per call, so each caller gets its own object holding the current time to
     * the millisecond.
     */
    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // Any Exception raised in the try, including one from ooQ.o00 while the message is built,
        // is caught and becomes the cause of an unchecked RuntimeException, so callers need no
        // throws clause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        // Only t1 is stored, and each condition takes a fresh reading: with t1 = 1000, a reading
        // of 999 (clock set back) picks the first print, 1000 the second, 1001 the else.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any state.
     */
    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }
}
