/*
 * Pairs Date-returning instance methods with six clock-comparison methods, two static printers and
 * seven empty loops, all self-contained. Each clock-comparison method reads
 * System.currentTimeMillis into t1, then prints through org.libpag.i5.ooQ.o00 from whichever of
 * three branches the later reads select. There are no fields, so concurrent calls on one instance
 * share no object state.
 */
package org.libpag.r4;

import java.util.Date;

public class OoQ {
    /**
     * Each call builds a Date set to the moment it is created; no instance is reused.
     */
    public Date O00() {
        return new Date();
    }
    public void OQ0() {
        // Example with t1 = 200: a second read of 199, after the clock is set back, takes the
        // first branch. A second read of 200 and a third read of 200 take the second branch. A
        // second read of 201 followed by any third read other than 200 takes the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public Date Oo0() {
        return new Date();
    }
    public Date Q00() {
        return new Date();
    }
    public void QO0() {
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
    public void oO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public Date oo0() {
        return new Date();
    }
    public static void O00(String[] args) {
        // args is never dereferenced, so passing null does not fail here.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public void oo0_3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void O00_4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void o00_5() {
        // Each test calls the clock anew rather than reusing one saved value, so time passing
        // between the tests can change which branch is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        // Iterates ten times over an empty body and leaves no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        // The same empty ten-step loop as the others; nothing uses i once the loop ends.
        for (int i = 0; i < 10; i++) {}
    }
}
