/*
 * Holds stateless methods with no fields. Static methods ignore their arguments and print ooQ.o00
 * applied to an empty string, and clock methods print in one of three branches by comparing
 * repeated currentTimeMillis reads with a saved start. Other methods return a fresh Date, always
 * throw an unchecked wrapper, or count through empty loops.
 */
package org.libpag.d4;

import java.util.Date;

import org.libpag.text.ooQ;

public class o0o {

    public static void O00(String[] args) {
        // Null or empty args makes no difference, since the array is never touched.
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        long start = System.currentTimeMillis();
        // A backward step of the system clock is the only way a later read falls below start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            // Also taken when the middle read equals start but the clock has moved on by the third
            // read.
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            // Never returns: the checked exception is wrapped at once, and the RuntimeException
            // keeps it as its cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        // Returns the current instant as a new Date on every call; no instance is reused between
        // calls.
        return new Date();
    }

    public void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void O00_4() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }
}
