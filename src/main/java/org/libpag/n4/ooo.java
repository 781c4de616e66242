/*
 * Standalone routines with no fields, none calling another, so they may run in any order. Several
 * names are reused for a static method taking String[] and an instance method with no parameters,
 * and Java tells these apart by parameter list. The static ones print the text from
 * org.libpag.i5.ooQ.o00 and ignore their argument. The instance ones return a new Date, loop ten
 * times over an empty body, raise a RuntimeException, or branch on clock readings.
 */
package org.libpag.n4;

import java.util.Date;

public class ooo {

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // t1 is read once, but each condition calls currentTimeMillis again. Equality holds only
        // when the later read falls in the same millisecond, and the first branch needs the wall
        // clock to move backwards.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, and
            // the RuntimeException carries it as its cause.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * A new Date is built per call, taking the time at that moment.
     */
    public Date o00() {
        return new Date();
    }

    public void OQ0() {
        int spins = 10;

        for (int i = 0; i < spins; i++) {
        }
    }

    public void Q00() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void QO0() {
        int repeat = 10;

        for (int j = 0; j < repeat; j++) {
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        int limit = 10;

        for (int k = 0; k < limit; k++) {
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

    public void O00() {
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
        final int spins = 10;

        for (int t = 0; t < spins; t++) {
        }
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
