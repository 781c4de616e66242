/*
 * Groups small static and instance methods that each do one fixed thing: print a string from
 * ooQ.o00, compare two clock readings and print by the result, throw a checked exception wrapped
 * in a RuntimeException, return a new Date, or run an empty ten-step loop. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package org.libpag.z4;

import java.util.Date;

import org.libpag.text.ooQ;

public class ooo {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Each branch test reads the clock again, so the equality check uses a later reading than
        // the less-than check. The less-than branch runs only if the clock steps backwards between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            // This method always ends in a RuntimeException whose cause is this Exception, so
            // callers need not declare a checked exception.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date Q00() {
        // Returns a fresh Date holding the time of this call; each call gives a new instance.
        return new java.util.Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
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

    public java.util.Date oo0() {
        return new java.util.Date();
    }

    /**
     * This static overload sits beside the instance Q00 that returns a Date, and it never reads
     * its arguments.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public java.util.Date O00() {
        return new java.util.Date();
    }

    public java.util.Date o00() {
        return new java.util.Date();
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date Oo0_3() {
        return new java.util.Date();
    }

    public void o00_5() {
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
        // Counts i from 0 to 9 with an empty body, so it changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) { }
    }
}
