/*
 * Holds self-contained methods with no fields. Five static ones ignore their argument array and
 * print once, and six return a new Date. Four compare repeated clock reads and print one of three
 * results, four always throw, and one runs an empty loop.
 */
package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0o {
    /**
     * These static methods share names with instance methods below but differ by the String[]
     * parameter; the array is ignored.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns a fresh Date at call time, so callers get a new object each call.
     */
    public Date Oo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date Qo0_3() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void O00() {
        // Each comparison reads the clock again, so the middle branch needs both later reads to
        // equal start, for example 2000, 2000, 2000.
        long start = System.currentTimeMillis();
        // Taken only after the wall clock is stepped back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        // Always ends in a RuntimeException wrapping the checked Exception built from ooQ.o00.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        // Loops i from 0 to 9 with nothing in the body and returns.
        for (int i = 0; i < 10; i++) { }
    }
}
