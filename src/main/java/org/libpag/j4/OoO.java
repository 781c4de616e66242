/*
 * Holds public methods with no fields or shared state. Static methods ignore their argument and
 * print org.libpag.i5.ooQ.o00(""). The instance methods OO0, Q00, QO0 and Qo0 each throw a
 * RuntimeException wrapping a checked Exception made from that call. Four others print it on a
 * branch picked by clock comparisons, and o00 and O00_4 return a new Date.
 */
package org.libpag.j4;

import java.util.Date;

public class OoO {

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // Throwing inside the try and catching at once turns the checked Exception into an
        // unchecked one, so this method has no normal return path.
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void Oo0() {
        // With t0 = 2000, reads of 2000 and 2000 take the equality branch, while reads of 2000 and
        // 2002 take the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * This instance O00 takes no arguments and returns nothing, unlike the static O00(String[]),
     * and prints the ooQ.o00("") result through the clock-branch logic.
     */
    public void O00() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * As with the other statics, the String[] parameter is ignored, so it may be null.
     */
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void o00_5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Returns a Date made at the time of the call; each call yields a separate object.
     */
    public Date O00_4() {
        return new Date();
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
