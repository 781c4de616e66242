/*
 * Collects methods that share no state. Static ones ignore their String[] and print what
 * org.libpag.i5.ooQ.o00 returns for an empty string. Instance ones return a new Date, compare
 * successive System.currentTimeMillis() readings and print one of three ooQ.o00 results, run
 * counting loops, or always throw. Several names, such as Qo0, oo0, o00, Oo0 and O00, belong to
 * both a static String[] method and an instance method, which Java tells apart by their
 * parameters.
 */
package org.libpag.v4;

import java.util.Date;

public class QQQ {
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void QO0() {
        // startTime is read once and each test then takes a new reading. The equality branch runs
        // only when the clock still shows startTime at the second test, for example 5000 read
        // again as 5000.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O00_4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        // The Exception is created and caught here, so the method's only outcome is an unchecked
        // RuntimeException carrying it as cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        // Runs the comparison eleven times (i = 0 to 10) and the empty body ten times. Nothing is
        // returned or stored.
        int i = 0;

        while (i++ < 10);

    }

    public void OQ0() {
        int i = 0;

        while (i++ < 10);

    }

    public void Q00() {
        int i = 0;
        while (i++ < 10);
    }

    public void QQ0() {
        int i = 0;
        while (i++ < 10);
    }

    public void o00_5() {
        int i = 0;
        while (i++ < 10);
    }

    public void oo0() {
        int i = 0;
        while (i++ < 10);
    }

    /**
     * Not a JVM entry point despite the String[] parameter, since the name is not main. It prints
     * one ooQ.o00 result and ignores args.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
