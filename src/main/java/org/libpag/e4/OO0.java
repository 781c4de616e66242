/*
 * Groups stateless members of five kinds. Static methods ignore their array and print what
 * org.libpag.i5.ooQ.o00 returns for an empty string. Clock checks print that call from one of
 * three branches. Other methods end by throwing, return a new Date, or run an empty loop. With no
 * fields, no call depends on another and any order works.
 */
package org.libpag.e4;

import java.util.Date;

public class OO0 {
    /**
     * args is never read, so a null or empty array changes nothing. These static overloads sit
     * beside instance methods named O00, Q00 and o00 that take no arguments.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // t1 is read first and each condition calls currentTimeMillis afresh, so the two tests see
        // separate readings. With t1 = 1000, a re-read of 1000 fails the less-than test, a later
        // re-read of 1001 fails the equality test, and the else branch prints.
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than t1, as after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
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
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Each call ends in a RuntimeException whose cause carries the message.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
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

    public void O00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        // Each call returns a new Date set to the current time, so two calls give separate
        // objects.
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public void O0o() {
        // Runs ten iterations, i from 0 to 9, with an empty body; nothing is read, written or
        // printed.
        for (int i = 0; i < 10; i++) {}
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }
}
