/*
 * Each method stands alone, with no shared fields and no required order. Three static methods
 * print what ooQ.o00 returns for an empty string, and three instance methods print from one of
 * three branches picked by clock readings. Four methods always end in a RuntimeException, seven
 * return a new Date and three run an empty loop. Static O00, Q00 and o00 overload instance methods
 * of the same names that take no arguments.
 */
package org.libpag.a4;

import java.util.Date;

public class QQo {

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // elapsedStart is compared with fresh readings and is never subtracted, so no duration is
        // computed. The branch depends only on whether the clock moved back, stayed the same or
        // advanced.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            // The exception is created and caught inside this same method, so only the wrapping
            // RuntimeException can leave it.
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

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        // Each call returns a distinct Date for the current instant. Two calls within one
        // millisecond give equal but separate objects.
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date Qo0_3() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date oO0_3() {
        return new Date();
    }

    public void O00_4() {
        // Counts i from 0 to 9 with nothing in the body, so the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
