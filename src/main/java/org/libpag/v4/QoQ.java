/*
 * Provides standalone methods with no fields between them. Static methods print ooQ.o00 for an
 * empty string, Date methods return the current time, and void methods either throw a wrapped
 * exception or print through a clock-chosen branch. Q00_4 only runs an empty loop.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QoQ {

    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        try {
            // The checked Exception is caught immediately and rethrown as unchecked, so this
            // method never returns normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date OO0() {
        // Each call allocates a new Date for the moment of the call.
        return new Date();
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        // The second test runs only if the first fails, using a later clock reading; equal
        // readings mean both fell in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Static and taking an array, so it overloads the instance o00() without clashing.
     */
    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0_3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The argument is never read, so any array, including null, yields the same output.
     */
    public static void Oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date oO0_3() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
