/*
 * Holds stateless methods with no fields, each callable alone in any order. Timing methods take
 * one clock reading, compare a second against it and print the org.libpag.i5.ooQ.o00 result in the
 * matching branch. Others throw a wrapped exception, hand back a new Date or run an empty ten-pass
 * loop. The static methods print that result while ignoring their String array argument.
 */
package org.libpag.z4;

import java.util.Date;

public class oo0 {

    public static void O00(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // The same argument goes to the helper in all three branches, so the branch taken decides
        // only which print statement runs, not what is passed in; if both reads are equal, say
        // 5000 and 5000, the middle branch runs.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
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

    public Date Q00() {
        return new Date();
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
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            // Catching here turns the checked Exception into a RuntimeException whose cause is the
            // original, so callers see only the unchecked type.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void oQ0() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        // Date is mutable, so returning a new instance on each call keeps one caller's changes
        // from reaching another.
        return new Date();
    }

    public static void o00(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The static and instance methods named Q00 can both exist because their parameter lists
     * differ, so each call resolves by its arguments.
     */
    public static void Q00(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // Ten empty passes, iteration 0 to 9, with no observable effect beyond the time spent.
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void Oo0() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void o00_5() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void o0o() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void oo0_3() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }
}
