/*
 * Gathers methods with no fields, so calls share nothing and can run in any order. Static methods
 * print what org.libpag.i5.ooQ.o00 returns for an empty string, and Date methods return a new Date
 * for now. Oo0_3 compares fresh clock readings before printing, the loop methods count to ten, and
 * the rest always throw a RuntimeException wrapping a checked Exception.
 */
package org.libpag.v4;

import java.util.Date;

public class QQo {
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // Control always goes from the throw to the catch, so callers see a RuntimeException and
        // never a normal return.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so successive calls give different objects whose times
     * never go back unless the system clock is changed.
     */
    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void Oo0_3() {
        // Holds a millisecond reading despite the name. An equal later reading chooses the second
        // branch, a later one the third, and an earlier one the first.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else
        if (System.currentTimeMillis() == nanos) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O00_4() {
        // The loop and its body share one line. The empty statement after while is the loop body,
        // and i ends at 11.
        int i = 0; while (i++ < 10);
    }

    public void Qo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        int i = 0; while (i++ < 10);
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        int i = 0; while (i++ < 10);
    }
}
