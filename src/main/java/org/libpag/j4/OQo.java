/*
 * Holds public methods with no fields. Several names are overloaded between a static form taking
 * String[] and an instance form taking nothing, such as Oo0 and oo0. The statics ignore their
 * argument and print org.libpag.i5.ooQ.o00(""). Among the instance methods, some throw a wrapped
 * exception built from that call, one prints it on a clock-chosen branch, and some return a new
 * Date.
 */
package org.libpag.j4;

import java.util.Date;

public class OQo {

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OQ0() {
        // The RuntimeException that leaves this method has the checked Exception as its cause. A
        // caller that unwraps getCause() sees the message from ooQ.o00("").
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void Qo0() {
        // With t0 = 500 and the clock still at 500 on both later reads, the equality branch
        // prints. If the second read gives 501, the last branch prints instead.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new java.lang.Exception(org.libpag.i5.ooQ.o00(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * This instance oo0 returns a Date, while the static oo0(String[]) prints; the parameter list
     * alone decides which one runs.
     */
    public Date oo0() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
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

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
