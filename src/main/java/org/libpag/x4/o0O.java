/*
 * Collects independent methods that print one line, read the system clock, create dates, throw a
 * wrapped exception or run an empty counting loop. No fields are declared, so calls share no state
 * and may come in any order, on any instance. Static methods taking a String array and instance
 * methods without parameters reuse the same names, and Java picks between them by argument list.
 */
package org.libpag.x4;

import java.util.Date;

public class o0O {

    /**
     * Never reads the array, so null or empty input behaves like any other; the only effect is one
     * println of what ooQ.o00 returns.
     */
    public static void O00(String[] _evtarr) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }


    public static void Oo0(String[] _evtarr) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] _evtarr) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }


    /**
     * Each test calls currentTimeMillis afresh against the saved reading, so exactly one branch is
     * chosen. With a saved 1000 and later reads of 1001, the less-than and equal tests both fail
     * and the else branch prints.
     */
    public void OQ0() {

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

    public void Q00() {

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

    public void QO0() {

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

    public void Qo0() {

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
     * Cannot return normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void oQ0() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void oo0() {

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
     * Builds a new Date for each call, set to the time of the call.
     */
    public Date O00() {
        return new Date();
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

    public static void oo0(String[] _evtarr) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public static void Q00(String[] _evtarr) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body is empty, so the call counts i from 0 to 9 and changes nothing.
     */
    public void oO0() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
