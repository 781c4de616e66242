/*
 * Provides timestamp factories, clock-comparison printers, static printers and always-throwing
 * methods, with no fields tying them together. Three names appear both as a static method taking
 * String[] and as an instance method with no parameters (O00, o00 and Q00), which Java allows
 * because the parameter lists differ. Each Date-returning method builds its own instance, each
 * printing method writes one line per call through org.libpag.i5.ooQ.o00(""), and the throwing
 * ones never complete normally.
 */
package org.libpag.a5;

import java.util.Date;

public class Qoo {

    public Qoo() {
    }

    /**
     * A static entry that ignores args and prints one line. The instance O00() returns a Date
     * instead.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Every call allocates a new Date at the current time, so two results compare equal only if
     * they were taken in the same millisecond.
     */
    public Date OO0() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        // Exactly one of the three println calls runs per invocation. Which one depends on how the
        // clock moves between the readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public void oO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public void Qo0_3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00() {
        // The message comes from ooQ.o00(""), evaluated before the throw. The resulting
        // RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date oO0_3() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void O00_4() {
        // Counts from 0 to 10 in steps of one. With a constant bound, the loop always terminates
        // after ten passes.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void OO0_3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Same ten-pass loop as O00_4 and OO0_3, with no input and no result.
     */
    public void Oo0_3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
