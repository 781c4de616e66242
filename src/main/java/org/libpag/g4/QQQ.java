/*
 * Bundles stateless methods that either print one of three results of ooQ.o00, chosen by
 * re-reading the system clock, or always throw a wrapped exception. Other methods return a fresh
 * Date or run an empty ten-pass loop. No fields exist, so instances are interchangeable and calls
 * may come in any order.
 */
package org.libpag.g4;

import java.util.Date;

public class QQQ {

    public void OO0() {
        // The later comparisons do not reuse a second stored reading, so the "less" and "equal"
        // tests each sample the clock at a slightly different moment.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        long t1 = System.currentTimeMillis();
        // When a clock adjustment moves time back between the reads, e.g. from t1 = 9000 to 8995,
        // this first branch is taken.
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
            // On a fast machine both reads often return the same millisecond as t1, which makes
            // the equal-branch the common outcome.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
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

    public Date o00() {
        return new Date();
    }

    public void OQ0() {
        // The exception cannot escape as checked, because the catch always rethrows it inside a
        // RuntimeException, keeping the original as its cause.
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

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so passing null does not fail here.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each of these one-line getters allocates its own Date, so the returned objects never alias
     * one another.
     */
    public Date oo0_3() { return new Date(); }
    public Date O00_4() { return new Date(); }
    public Date Oo0_3() { return new Date(); }
    public Date Q00_4() { return new Date(); }
    public Date Qo0_3() { return new Date(); }
}
