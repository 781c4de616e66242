/*
 * Collects stateless members: static print methods that take an array, clock-comparison methods,
 * methods that throw a wrapped RuntimeException, and Date getters. Several names serve both as a
 * static print method with an array parameter and as an instance Date getter. Java tells them
 * apart by parameter list. No fields are shared, so call order has no effect.
 */
package org.libpag.x4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OoO {

    /**
     * Differs from the instance O00 by its parameter list; this one prints instead of returning a
     * Date.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Each of the two comparisons below takes its own new clock reading against this one.
        long start = System.currentTimeMillis();
        // Reachable only if system time moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            // Equal reads within one millisecond, e.g. 2000 and 2000, print this result.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            // Every call ends by throwing; no path returns normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Converts the checked exception so the method can omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00() {
        // New Date per call, set to the moment of construction.
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        // Loops ten times, i from 0 through 9, and leaves no trace.
        for (int i = 0; i < 10; i++) { }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) { }
    }

}
