/*
 * Holds public methods with no fields or shared state, so the order of calls does not matter. The
 * one static method ignores its argument and prints org.libpag.i5.ooQ.o00(""). Among the instance
 * methods, some always throw a RuntimeException wrapping a checked Exception built from that call,
 * some print it on a branch chosen by repeated clock reads, and O00 and o00 return a new Date.
 */
package org.libpag.j4;

import java.util.Date;

public class OQQ {

    /**
     * args is unused, and the printed value comes from a fresh call to ooQ.o00 each time.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // The equality test takes its own clock reading. A millisecond tick between the two tests
        // therefore skips both earlier branches, even when the first reading equalled t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q0o() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void QQ0() {
        // Catching Exception here catches the one just thrown, so the method never returns
        // normally. The RuntimeException it throws keeps the original Exception, and its message,
        // as the cause.
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void o0o() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void oQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oo0() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void ooo() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void O00_4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Returns a new Date created at the moment of the call, the same as O00.
     */
    public Date o00() {
        return new Date();
    }

    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Ooo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
