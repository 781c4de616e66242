/*
 * Holds field-free methods, each working alone without shared state or required call order. Timing
 * methods compare two clock readings and print the org.libpag.i5.ooQ.o00 result from the matching
 * branch. Throwing methods wrap a checked Exception in a RuntimeException. Static methods print
 * that helper's result and ignore their array argument, while the remaining methods return a new
 * Date or loop ten times doing nothing.
 */
package org.libpag.z4;

import java.util.Date;

public class ooQ {

    public static void Oo0(String[] arguments) {
        // The arguments parameter goes unused, so the call prints the same way whatever array, or
        // null, is passed.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        try {
            // The helper is named in full because inside this class the simple name ooQ refers to
            // this class itself, whose o00 takes a String array rather than a String.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void O0o() {
        // The first branch needs the clock to step backward between reads. The second needs both
        // reads within one millisecond, such as 7000 and 7000, and the third covers any later
        // reading.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void OQ0() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void oO0() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * This instance Oo0 overloads the static Oo0(String[]) by parameter list. It never returns
     * normally, since the try block always raises an Exception that is rethrown wrapped.
     */
    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void Q00() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        // A new Date is created on each call, so the value reflects the call time.
        return new Date();
    }

    public static void O00(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void o00_5() {
        // Ten empty iterations, 0 through 9; nothing is read, written or returned.
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void o0o() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void oQ0() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void oo0() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }
}
