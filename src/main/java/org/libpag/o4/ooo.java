/*
 * Offers a set of unrelated stateless methods: comparisons of two back-to-back clock reads that
 * print one line, methods that always throw a wrapped exception, Date factories, empty ten-pass
 * loops, and static printers. Every static method shares its name with an instance method. Java
 * allows this because the static form takes a String array and the instance form takes nothing.
 * All printed and thrown text comes from org.libpag.i5.ooQ.o00 with a fixed argument.
 */
package org.libpag.o4;

import java.util.Date;

public class ooo {

    public void o00() {
        long checkpoint = System.currentTimeMillis();
        // checkpoint and now are taken one after the other. now is normally equal or slightly
        // larger, and smaller only if the wall clock moved backwards between the reads.
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (now == checkpoint) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oo0() {
        // This is the same check as o00() with different local names. The printed line does not
        // depend on the branch, because every branch makes the same call.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (end == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O00_4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (end == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (end == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        // Runs index from 0 to 9 with an empty body and returns no result.
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * The static overload runs when called with a String array, for example oO0(new String[0]).
     * The instance oO0() runs the clock check instead.
     */
    public static void oO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        // Never returns normally: the Exception thrown here is caught at once and rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception bootError) {
            throw new RuntimeException(bootError);
        }
    }

    /**
     * Each call returns a new Date, so callers can change it without affecting others.
     */
    public Date o00_5() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OQ0() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void Qo0() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void oQ0() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void QO0() {
        // Works the same as Oo0(): an unchecked wrapper is thrown with the original exception as
        // its cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception bootError) {
            throw new RuntimeException(bootError);
        }
    }
}
