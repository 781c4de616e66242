/*
 * Provides helper methods of a few repeated shapes: static ones printing what
 * org.libpag.i5.ooQ.o00 returns for an empty string, ones returning a new Date, ones comparing
 * consecutive clock readings before printing, ones that spin ten times, and ones that always throw
 * a RuntimeException. With no fields, results never depend on earlier calls. O00 exists twice, as
 * an instance method with no parameters and as a static one taking String[].
 */
package org.libpag.v4;

import java.util.Date;

public class QQO {
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Returns the current time as a new mutable Date, so a caller may change it without affecting
     * later calls.
     */
    public Date Q00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public void O00() {
        // If the system clock is moved back between readings, the less-than branch runs. Otherwise
        // the branch depends on whether a millisecond boundary is crossed between readings.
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

    public void o0o() {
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

    public void OO0() {
        int i = 0;
        while (i++ < 10);
    }

    public void Oo0() {
        // Throwing and catching in the same method means control always reaches the rethrow. The
        // RuntimeException's message is the wrapped Exception's toString().
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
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

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public static void O00(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    /**
     * Compressed form of the counting loop in OO0: ten iterations, with i ending at 11.
     */
    public void OQ0() { int i = 0; while (i++ < 10); }
    public void Q00_4() { int i = 0; while (i++ < 10); }
    public void QQ0() { int i = 0; while (i++ < 10); }
    public void o00_5() { int i = 0; while (i++ < 10); }
    public void oO0() { int i = 0; while (i++ < 10); }
}
