/*
 * Collects static and instance methods that keep no shared state. Static methods taking an array
 * print a line from org.libpag.i5.ooQ.o00. Instance methods return a new Date, print after
 * comparing clock readings, or throw. Several names, such as Qo0, Oo0, o00 and Q00, appear both as
 * a static method with a String array and as an instance method without parameters, so the
 * argument list of a call decides which one runs.
 */
package org.libpag.c4;

import java.util.Date;

public class OoQ {

    public static void Oo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void Q00() {
        // Each test calls currentTimeMillis again, so the three branches exclude one another but
        // t1 alone does not decide which runs. The else branch also covers the case where the two
        // tests see different readings.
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
        // The wrapped exception keeps the original as its cause, which shows in the stack trace.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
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
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public static void Q00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
