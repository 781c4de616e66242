/*
 * Mixes two methods returning the current Date, three that choose one of three print calls from
 * successive clock readings, and nine that always throw a RuntimeException wrapping a checked
 * Exception. Three static methods print the result of org.libpag.i5.ooQ.o00 for an empty argument,
 * and three run empty ten-pass loops. With no fields and no calls between methods, any method can
 * run by itself.
 */
package org.libpag.c4;

import java.util.Date;

public class OO0 {
    public Date O00() {
        return new Date();
    }

    /**
     * The void return type makes this an ordinary method named like the class rather than a
     * constructor. new OO0() still uses the implicit default constructor.
     */
    public void OO0() {
        // Example with startTs 42000: a second read of 41990 after a backward clock change takes
        // the first branch. Reads of 42000 then 42000 take the second, and 42000 then 42001 take
        // the last.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        // The catch covers the ooQ.o00 call too, so any Exception it throws is wrapped the same
        // way. Errors are not Exceptions and pass through unwrapped.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void QO0() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This void instance o00() and static o00(String[]) are distinct overloads separated by their
     * parameter lists.
     */
    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Builds a new Date per call, set to the current time.
     */
    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // Ten empty passes; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
