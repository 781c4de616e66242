/*
 * Supplies stateless methods that print a string taken from org.libpag.i5.ooQ.o00, choose among
 * three prints by comparing system-clock readings, rethrow a wrapped exception, return a new Date,
 * or loop ten times with no body. Three static methods taking a String array sit beside instance
 * methods with the same names and no parameters; Java resolves the call by its argument list. With
 * no fields, every method works alone, and no call order matters.
 */
package org.libpag.g4;

import java.util.Date;

public class oOo {

    /**
     * Only the returned string reaches System.out; ss is never read, so callers may pass an empty
     * array or null.
     */
    public static void O00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * t1 is the first reading, and each test reads the clock anew: with t1 = 500, a reading of 499
     * after a backward clock adjustment prints the first line, 500 moves to the equality test, and
     * 501 or later reaches the else.
     */
    public void OO0() {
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
     * Throwing and catching inside one method turns a checked Exception into an unchecked
     * RuntimeException that keeps the original as its cause, so the method signature declares
     * nothing.
     */
    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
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

    public void Qo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o0o() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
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
     * Returns a Date for the moment of the call; since a new object is made each time, two calls
     * give distinct objects even within one millisecond.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes no state and throws
     * nothing.
     */
    public void O00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }
}
