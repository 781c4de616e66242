/*
 * Holds public methods without fields or shared state. Static methods, each taking a String[] they
 * never read, print org.libpag.i5.ooQ.o00(""). Among the instance methods, three print that result
 * on a branch chosen by comparing clock readings, and four return a newly created Date. Names such
 * as O00, Q00, o00 and oo0 exist both as a static with a String[] parameter and as an instance
 * method with none.
 */
package org.libpag.j4;

import java.util.Date;

public class Oo0 {

    /**
     * These statics differ from the instance methods of the same name only by the String[]
     * parameter, and they never read it.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // Three separate clock reads may follow t0, so each comparison sees the time at its own
        // moment rather than one snapshot. A backward clock adjustment is the only way into the
        // first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Qo0() {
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

    /**
     * A new Date is built per call. Date is mutable, so handing out fresh instances keeps one
     * caller's changes from reaching another.
     */
    public Date oo0() {
        return new Date();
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

    public Date o00() {
        return new Date();
    }

    public void O00_4() {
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

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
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
