/*
 * Holds public methods with no fields and no calls between them, so they can be called in any
 * order on any instance. The static methods ignore their argument and print the result of
 * org.libpag.i5.ooQ.o00(""). Among the instance methods, some throw a RuntimeException wrapping a
 * checked Exception built from that same call, some print it on one of three branches picked by
 * comparing clock readings, and some return a fresh Date.
 */
package org.libpag.j4;

import java.util.Date;

public class OQO {

    /**
     * The args array is never read, so null or an empty array both work, and ooQ.o00 is called
     * again on every invocation.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        // The checked Exception is caught in the same block it is thrown from and then rethrown
        // wrapped. Callers need no throws clause and get a RuntimeException whose getCause() is
        // the inner Exception carrying the ooQ.o00("") message.
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void OO0() {
        // t0 is read once, but each condition below reads the clock again. With t0 = 1000, a first
        // reading of 1000 fails the less-than test; if the second reading is 1001, the equality
        // test also fails, and control lands in the last branch.
        long t0 = System.currentTimeMillis();
        // The less-than branch is reachable only if the system clock moves backwards between
        // reads, because currentTimeMillis follows wall-clock time and that time can be adjusted.
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OQ0() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void Oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void QQ0() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller may mutate its
     * result without affecting anyone else's.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void Q0o() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void QO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
