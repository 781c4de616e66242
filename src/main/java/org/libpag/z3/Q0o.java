/*
 * Holds stateless helpers with no fields, so calls may come in any order. Some print a result of
 * ooQ.o00 after comparing clock readings. Others throw that result wrapped as an unchecked
 * exception, return a fresh Date, or run an empty loop. The static methods take an argument array
 * they never read.
 */
package org.libpag.z3;

import java.util.Date;

public class Q0o {

    /**
     * The args array is never read, so a null or empty array behaves the same. This static
     * overload sits beside the instance O00() returning Date, and only the parameter list tells
     * them apart.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // The clock is read again in each test below, so the branch is chosen from three separate
        // reads: with a first read of 1000 and later reads of 1000 then 1001, neither the
        // less-than nor the equal test holds and the else branch prints.
        long clockTick = System.currentTimeMillis();
        // True only if the wall clock moves backward between reads, such as after a system time
        // change.
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            // The checked Exception is caught at once by the catch below, so callers see only a
            // RuntimeException whose cause is this one, and need no throws clause.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception clockCause) {
            throw new RuntimeException(clockCause);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception clockCause) {
            throw new RuntimeException(clockCause);
        }
    }

    public Date Q00() {
        // Each call builds a new Date set to the moment of the call, so no two callers share one
        // object.
        return new Date();
    }

    public void QO0() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void o0o() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception clockCause) {
            throw new RuntimeException(clockCause);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception clockCause) {
            throw new RuntimeException(clockCause);
        }
    }

    public void o00_5() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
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

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
