/*
 * Provides field-free methods with no shared state. Several return a new Date for the current
 * time, and others print the ooQ.o00 result, throw it wrapped in a RuntimeException, pick a print
 * by clock readings, or run empty loops.
 */
package org.libpag.p4;

import java.util.Date;

public class Q0o {
    /**
     * Each call makes a new Date, so callers may modify the result without affecting later calls.
     */
    public Date O00() {
        return new Date();
    }

    public Date OO0() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            // The catch sits directly after the throw, so the checked Exception never escapes, and
            // callers receive a RuntimeException wrapping it.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public void o00() {
        long begin = System.currentTimeMillis();
        // This branch prints only when the wall clock is moved back between the two reads;
        // otherwise the equality test or the else branch decides.
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oO0() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Qo0_3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // The loop counts i from 0 to 9 with nothing in the body, so the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
