/*
 * Gathers stateless methods in four groups. Date-returning methods each create a new Date for the
 * current time. Clock methods take two readings and print a line from one of three branches,
 * throwing methods wrap a checked Exception in a RuntimeException, and the static methods print
 * one line. No fields are shared, so call order does not matter; all output text comes from
 * org.libpag.i5.ooQ.o00 with an empty argument.
 */
package org.libpag.m4;

import java.util.Date;

public class OQo {

    public static void Q00(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Prints to standard output without reading args, so any array, including null, is handled
     * alike.
     */
    public static void o00(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // The three branches below test how a second clock reading relates to this one.
        long currentTimeMillis = System.currentTimeMillis();

        // The later read falls below the first only if the system clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void Qo0() {
        try {
            // Any exception here, including one raised while building the message, is caught by
            // the handler below.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Rethrown unchecked, so the method never completes normally and declares no throws
            // clause.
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

    public void Q00() {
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
        // Each call allocates a fresh Date, so callers may change theirs safely without affecting
        // others.
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public Date Qo0_3() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oO0_3() {
        return new Date();
    }

    public void oo0_3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date OO0_3() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void Oo0_3() {
        // Iterates i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
