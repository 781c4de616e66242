/*
 * Holds stateless members only. Static printers ignore their array argument, while instance
 * methods either print one of three lines by comparing clock reads, never return normally, return
 * new Date objects, or run one empty loop. Printed and exception text comes from ooQ.o00 with an
 * empty argument.
 */
package org.libpag.z3;

import java.util.Date;

public class QQ0 {
    /**
     * Shares its name with the instance O00() below; any call with an array argument, even a null
     * one, resolves here and only prints.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oo0() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. The original is kept as the cause for stack traces.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O00() {
        // Exactly one println runs. The later clock read is compared with start: equal means the
        // same millisecond, and greater means time has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls within one millisecond
     * yield equal but distinct objects.
     */
    public Date o00() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        // Loops ten times over an empty body with no effect on state.
        for (int i = 0; i < 10; i++) {}
    }
}
