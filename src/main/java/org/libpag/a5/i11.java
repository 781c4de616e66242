/*
 * Offers static methods that print a single line from org.libpag.i5.ooQ.o00(""). Its instance
 * methods throw, return a new Date, compare clock readings, or count to ten. Members share no
 * state, so each call's effect is limited to its own output, its returned Date or its exception.
 */
package org.libpag.a5;

import java.util.Date;

public class i11 {

    public i11() {
    }

    /**
     * The parameter is never read, so any array, including null, gives the same output.
     */
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // Turns the checked Exception into an unchecked one so the signature stays free of throws.
        // Callers get a RuntimeException every time.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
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

    public void oo0() {
        // The first reading is stored, and later readings are made inside each condition. The else
        // branch therefore covers both a clock that moved forward and one that ticked between the
        // two tests.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00_4() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date o00_5() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // Performs ten increments of a local counter and then returns.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void Q00_4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void Qo0_3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
