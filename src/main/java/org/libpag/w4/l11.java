/*
 * Collects unrelated members with no fields. Eight static String[] overloads print the result of
 * org.libpag.i5.ooQ.o00 and ignore the array. Instance methods throw, compare clock readings or
 * return a new Date, and four run empty counting loops. Many names appear twice, once static with
 * a String[] parameter and once as a no-argument instance method, and Java tells them apart by
 * parameter list.
 */
package org.libpag.w4;

import java.util.Date;

public class l11 {

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void OO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00() {
        // Throwing and catching in the same method means this path never returns normally; the
        // RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        // Because the clock is read again for each comparison, the else-if test uses a later
        // reading than the if test. Equality holds only when that later reading still matches the
        // snapshot's millisecond.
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
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // Ten passes with an empty body; the counter is local and nothing outside the loop is
        // touched.
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void Oo0() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void QO0() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void Qo0() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
