/*
 * Groups helpers with no fields: static methods that ignore their String array and print the
 * result of ooQ.o00(""), one method that rethrows a wrapped Exception, Date getters returning a
 * fresh object per call, and several methods that print one of three lines after comparing clock
 * readings. With no shared state the methods can be called in any order, and each clock-comparing
 * method behaves alike apart from its local's name.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQO {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Any Exception from the try, including one thrown inside ooQ.o00, becomes the cause of
        // the unchecked RuntimeException the caller receives.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void QO0() {
        // g1 is compared against a fresh clock read in each condition; with g1 at 3000, reads of
        // 3001 and 3001 skip both tests and print the last line.
        long g1 = System.currentTimeMillis();
        // True only when the wall clock behind currentTimeMillis is set back after g1 is taken.
        if (System.currentTimeMillis() < g1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Instance method distinct from the static o00 further down, which takes a String array; Java
     * chooses between them by the arguments given.
     */
    public void o00() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == i1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns a new Date per call, so two calls yield separate objects even within the same
     * millisecond.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void O00_4() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Qo0_3() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    /**
     * Runs k from 0 to 9 with an empty body and returns nothing.
     */
    public void Q00_4() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
