/*
 * Static methods ignore their String[] argument and print the value ooQ.o00 returns for an empty
 * string. Instance methods either wrap a thrown checked exception in a RuntimeException, branch on
 * successive wall-clock readings, return a new Date, or run an empty ten-step loop. The class has
 * no fields, so methods share nothing and can be called in any order.
 */
package org.libpag.p4;

import java.util.Date;

public class Qoo {

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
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

    public void OO0() {
        // Throwing and catching inside one method lets the unchecked wrapper escape with the
        // original as its cause. The method never completes normally.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overloads the static Q00(String[]) by parameter count. Each call creates a separate Date set
     * to the moment of the call.
     */
    public Date Q00() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        // Up to three clock readings take part, since each condition calls currentTimeMillis anew.
        // With before = 500, readings of 501 send control to the else branch, and a reading of 499
        // means the clock was moved back.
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

    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public void oO0() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

}
