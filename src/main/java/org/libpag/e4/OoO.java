/*
 * Collects stateless helpers: several instance methods only return a new Date, others throw a
 * RuntimeException wrapping an Exception whose message comes from org.libpag.i5.ooQ.o00(""), some
 * compare two clock reads before printing, the static String[] methods print that same call, and
 * three run an empty loop. The class has no fields, so the calls share nothing and need no order.
 */
package org.libpag.e4;

import java.util.Date;

public class OoO {

    /**
     * Prints one line from ooQ.o00("") and ignores args entirely.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Returns a Date for the call time; each Date method in this class does the same with a new
     * object.
     */
    public Date OO0() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * Throws an Exception and rethrows it wrapped in a RuntimeException, so the caller receives
     * the unchecked type with the original as cause.
     */
    public void OO0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back millisecond reads to choose one of three print calls.
     */
    public void Oo0_3() {
        long currentTimeMillis = System.currentTimeMillis();
        // Possible only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the two reads match, for example 4000 and 4000.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0_3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as OO0_3.
     */
    public void oO0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    /**
     * Pre-increment in the for update behaves the same as i++, so the empty body runs ten times.
     */
    public void O00_4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
