/*
 * Eight static methods ignore their argument and print ooQ.o00 of an empty string. Alongside them
 * are instance methods with overlapping names that return new Dates, compare clock readings, throw
 * a wrapped RuntimeException or run empty loops. No fields are shared between methods, so they can
 * be called in any order.
 */
package org.libpag.a4;

import java.util.Date;

public class Qo0 {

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

    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void o00() {
        // The instance o00 is the one method in this class that takes this path. The result of
        // ooQ.o00 becomes the message of an Exception, which is caught and reaches the caller as
        // the cause of a RuntimeException.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // Reads of 7000 then 7000 select the middle print, and 7000 then 7002 select the last. The
        // call in the else-if is a separate, third read.
        long delayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == delayStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        long delayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == delayStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
