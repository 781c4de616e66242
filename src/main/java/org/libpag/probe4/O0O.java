/*
 * Collects public methods with no shared state, so calls may come in any order. Instance methods
 * do one of four things: rethrow an Exception carrying a looked-up message as a RuntimeException,
 * print one of three messages chosen by comparing clock readings, return a new Date, or loop ten
 * times doing nothing. The static methods print one message and ignore their argument.
 */
package org.libpag.probe4;

import java.util.Date;

public class O0O {
    /**
     * args is never read, so a null array is accepted.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // The catch takes every Exception raised in the try, including one thrown while the
        // message is built. So the method always ends by throwing a RuntimeException whose cause
        // is that Exception.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        // Only the first reading is stored, and each branch test takes a fresh reading. A clock
        // step between readings therefore decides which message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This coexists with the static oo0(String[]) because the parameter lists differ.
     */
    public Date oo0() {
        // A separate Date is made per call, so returned values are never shared between callers.
        Date date = new Date();
        return date;
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00_4() {
        Date date = new Date();
        return date;
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        Date date = new Date();
        return date;
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00_5() {
        Date date = new Date();
        return date;
    }

    public void Oo0() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) { }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) { }
    }
}
