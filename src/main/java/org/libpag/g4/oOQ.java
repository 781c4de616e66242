/*
 * Offers independent methods over no shared state: some print a string from org.libpag.i5.ooQ.o00
 * according to how the system clock compares across repeated readings, some wrap an exception and
 * rethrow it unchecked, and others return a new Date or print once from a static entry that takes
 * a String array. Because nothing is stored between calls, any method may be called on any
 * instance in any order. The static and instance members named o00, O00, oo0 and Q00 are separate
 * overloads told apart by their parameters.
 */
package org.libpag.g4;

import java.util.Date;

public class oOQ {

    /**
     * Three readings may be taken, so the branch depends on all of them: readings 1000, 1000, then
     * 1001 reach the else even though the second reading equalled t1, because the equality test
     * reads the clock again.
     */
    public void O00() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * The catch sees the exception thrown just above, or one from ooQ.o00 itself, and the caller
     * receives a RuntimeException whose getCause() returns it; an Error from ooQ.o00 would bypass
     * the catch.
     */
    public void OO0() {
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

    /**
     * Each call allocates a separate Date, so changing one returned object leaves later results
     * unaffected.
     */
    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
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

    public Date o00() {
        return new Date();
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * The ss parameter is ignored, so a null array does not throw here; the single output line is
     * whatever ooQ.o00 returns.
     */
    public static void o00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00_4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void oo0(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    /**
     * The loop body is empty: ten increments, no side effects, and a normal return.
     */
    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }
}
