/*
 * Provides stateless methods that print one of three results of ooQ.o00 picked by comparing fresh
 * clock readings, and methods that always throw an unchecked wrapper. Many static methods print
 * that lookup, and other members return a new Date or loop ten times doing nothing. Instance and
 * static methods that share a name differ only by the String[] parameter, so which one runs
 * depends on the call's arguments.
 */
package org.libpag.g4;

import java.util.Date;

public class QQo {

    /**
     * Returns a new Date for the current moment; since Date is mutable, callers should not expect
     * a shared value.
     */
    public Date o00() {
        return new Date();
    }

    public void O00() {
        // Throwing and immediately catching turns the checked Exception into an unchecked one; the
        // caller can read the inner Exception's message through getCause().
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        // t1 is read once, and later tests call the clock anew; e.g. t1 = 100, re-reads 100 then
        // 100 select the second print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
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

    /**
     * This static overload takes String[] and ignores it, so a call with no arguments reaches the
     * instance method of the same name instead.
     */
    public static void OO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Ten loop passes with an empty body; the method returns without changing anything.
     */
    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date O00_4() { return new Date(); }
}
