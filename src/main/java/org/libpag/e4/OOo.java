/*
 * Collects independent stateless methods. Static ones print the value org.libpag.i5.ooQ.o00
 * returns for an empty string. Instance ones compare two clock readings and print from the
 * matching branch, end by throwing an unchecked exception, return a fresh Date, or run an empty
 * loop. No state is kept, so any call order works.
 */
package org.libpag.e4;

import java.util.Date;

public class OOo {
    /**
     * Ignores args entirely and prints once per call. O00, Oo0, Q00, o00 and oo0 each exist here
     * both as such a static method and as an instance method with no arguments.
     */
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // There are three outcomes: the wall clock went back since t1, a later read still shows
        // t1's millisecond, or time has moved on. Each test re-reads the clock, so the equality
        // test uses a newer value than the less-than test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // see RuntimeException with that Exception as cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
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

    public Date oo0() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time.
     */
    public Date o00_5() {
        return new Date();
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }
}
