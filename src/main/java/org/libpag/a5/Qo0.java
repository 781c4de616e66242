/*
 * Groups four kinds of small, self-contained methods that share no fields. Static printers ignore
 * their argument array and print whatever org.libpag.i5.ooQ.o00 returns for an empty string. Some
 * instance methods read the wall clock twice and print on one of three branches, some hand back a
 * fresh Date, and some always end in a RuntimeException. Nothing is kept between calls, so the
 * methods may be called in any order once an instance exists.
 */
package org.libpag.a5;

import java.util.Date;

public class Qo0 {

    public Qo0() {
    }

    /**
     * The args array is never read, so a null or empty array behaves the same. Static
     * O00(String[]) and instance O00() are separate overloads, told apart by their parameter
     * lists.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // The branch depends on successive clock readings. "Less than" happens only if the system
        // clock is set back in between. "Equal" happens when both readings fall in the same
        // millisecond, which is usual on a fast machine. The else branch runs once a millisecond
        // boundary is crossed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Oo0() {
        // Each call returns a new instance holding the time of that call, so a caller can change
        // it without touching any other result.
        return new Date();
    }

    public void QO0() {
        // The checked Exception is thrown and caught at once so that it can be wrapped. The method
        // then needs no throws clause, and callers always receive a RuntimeException whose
        // getCause() is that Exception.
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
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void Q00_4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public void Oo0_3() {
        // Runs exactly ten times and leaves i at 10. The counter is local, so the method ends with
        // no state changed.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void Qo0() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void o00_5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
