/*
 * Combines static printers that accept a String array, instance methods that print one of three
 * lines based on successive clock readings, Date factories, methods that rethrow a wrapped
 * exception and one empty loop. The class keeps no fields, so no method reads anything beyond the
 * clock and ooQ.o00, and calls do not depend on one another.
 */
package org.libpag.x4;

import java.util.Date;

public class oO0 {

    /**
     * Ignores its argument and prints the ooQ.o00 result once; a null array is accepted.
     */
    public static void O00(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Exits by throwing a RuntimeException whose cause is the caught Exception.
     */
    public void OO0() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    /**
     * Saves one clock reading and compares up to two later reads against it; the earlier-than
     * branch is reached only if the system clock is set back, the equal branch only if the read
     * made for that test still matches the saved value.
     */
    public void oO0() {

        long _now_ = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else if (System.currentTimeMillis()
                == _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so returned values are never
     * shared.
     */
    public Date oo0() {
        return new Date();
    }

    public static void Qo0(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {

        long _now_ = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else if (System.currentTimeMillis()
                == _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        }
    }

    public void Oo0_3() {

        long _now_ = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else if (System.currentTimeMillis()
                == _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        }
    }

    public void Q00_4() {

        long _now_ = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else if (System.currentTimeMillis()
                == _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        }
    }

    public void o00() {

        long _now_ = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else if (System.currentTimeMillis()
                == _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        }
    }

    public void oo0_3() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Static oo0(String[]) is separate from the throwing instance method oo0_3; this one prints a
     * single line.
     */
    public static void oo0(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving nothing changed.
     */
    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
