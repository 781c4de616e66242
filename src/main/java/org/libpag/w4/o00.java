/*
 * Provides stateless members in which every printing and throwing path calls
 * org.libpag.i5.ooQ.o00. Static String[] methods print its result and ignore the array. Several
 * instance methods take a wall-clock snapshot and print from a branch chosen by later readings,
 * and others wrap a checked Exception in a RuntimeException. The remainder return a new Date or
 * run a ten-step empty loop. No member calls another, so none depends on call order or earlier
 * calls.
 */
package org.libpag.w4;

import java.util.Date;

public class o00 {

    /**
     * This is distinct from the instance method O00() below because of its String[] parameter. The
     * array may be null, since it is never dereferenced.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // The throw is caught by the very next block, so the only exit is the wrapping
        // RuntimeException, which a caller catching RuntimeException or Exception receives.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // may return unequal values.
        return new Date();
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        // Example: with a snapshot of 1000, a next reading of 1000 fails the first test. A third
        // reading of 1000 then picks the middle branch, while a third reading of 1001 falls
        // through to the last one.
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void OQ0() {
        // Iterates with spinCounter from 0 to 9 and returns; no field or argument is involved.
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void QO0() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void o00_5() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
