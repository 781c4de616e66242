/*
 * Holds independent methods and no fields, so instances keep no state and calls need no particular
 * order. Each method does one of five things: it prints a value from ooQ.o00 after reading the
 * clock, wraps a thrown exception in a RuntimeException, returns a new Date, prints from a static
 * overload that ignores its array, or runs an empty ten-step loop.
 */
package org.libpag.f4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QQo {
    public void O00() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted, so this branch runs only then, for example with t0=5000 and a reading of
        // 4990.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            // All three branches print the same expression, so the output never depends on the
            // branch taken, and each call makes exactly one call to ooQ.o00.
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            // Any Exception raised in the try, including one thrown by ooQ.o00 itself, is caught
            // and wrapped. The method therefore never returns normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            // Callers get an unchecked exception whose getCause() is the original, so no throws
            // clause is needed; Errors are not caught.
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void QO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so changing one result never
     * affects another.
     */
    public Date o00() {
        return new Date();
    }

    public void oO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array is never read, so null or empty args gives the same output. This overload coexists
     * with the instance o00() because the parameter lists differ.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o0o() {
        // The body is empty and i is local, so nothing outside the method changes.
        for(int i=0;i<10;i++) {
        }
    }

    public void oQ0() {
        for(int i=0;i<10;i++) {
        }
    }
}
