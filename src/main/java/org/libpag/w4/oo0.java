/*
 * Holds independent helpers that keep no fields. Some return a new Date for the current instant,
 * some run an empty ten-step loop, and one always throws. One compares successive
 * System.currentTimeMillis reads and prints one of three lines, and static methods taking a String
 * array print a single line. Names repeat with different parameter lists, such as O00(String[])
 * and O00(), and Java tells them apart by argument types.
 */
package org.libpag.w4;

import java.util.Date;

// Probe elapsed time and clock behavior
public class oo0 {

    public oo0(){

    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date Qo0() {
        return new Date();
    }

    public static void O00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // Two quick reads of a millisecond clock can return the same value, which leads on to the
        // middle test; that test reads the clock once more.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void Oo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date oO0() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date O00() {
        return new Date();
    }

    public void O00_4() {
        // Always throws: the checked Exception is wrapped in a RuntimeException that keeps it as
        // the cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0_3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date Oo0() {
        return new Date();
    }

    public static void Q00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date Q00() {
        return new Date();
    }

    public static void oo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Returns a fresh Date on each call; nothing is cached.
     */
    public Date o00_5() {
        return new Date();
    }

}
