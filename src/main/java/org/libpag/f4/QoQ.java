/*
 * Holds field-free methods, so they share no state and need no call order. Static overloads print
 * through ooQ.o00 and ignore their arrays, other methods return new Dates, one throws a wrapped
 * exception, two compare clock readings before printing, and the rest loop without effect.
 */
package org.libpag.f4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QoQ {
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void QO0() {
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock was set back after t0 was read, for example t0=3000 and a
        // reading of 2998.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            // The same expression is printed in every branch, so the result never depends on
            // timing.
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * This instance Oo0() and the static Oo0(String[]) are distinct overloads; this one always
     * throws.
     */
    public void Oo0() {
        try {
            // Any Exception raised here, including one from ooQ.o00, becomes the cause of the
            // RuntimeException below.
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    /**
     * A new Date is created on each call, so callers never share one object.
     */
    public Date oo0() {
        return new Date();
    }

    public void O00_4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void OO0() {
        for(int i=0;i<10;i++) {
        }
    }

    public void Q00_4() {
        for(int i=0;i<10;i++) {
        }
    }

    public void Qo0() {
        for(int i=0;i<10;i++) {
        }
    }

    public void o00_5() {
        for(int i=0;i<10;i++) {
        }
    }

    public void oo0_3() {
        // The loop body is empty, so nothing outside the method changes.
        for(int i=0;i<10;i++) {
        }
    }
}
