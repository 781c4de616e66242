/*
 * Holds static and instance methods that share no state, since the class has no fields, so each
 * call stands alone and they may run in any order. The static methods print what ooQ.o00 returns
 * for an empty string. The instance methods return a new Date, print through a branch chosen by
 * clock readings, throw a wrapped exception, or run an empty loop.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Qo0 {

    /**
     * The array is never read, so null, an empty array or any other argument gives the same
     * behaviour.
     */
    public static void Oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call builds a fresh Date set to the current time, so two results are separate objects
     * even within one millisecond.
     */
    public Date O00() {
        return new Date();
    }

    public void OQ0() {
        // before is read once, and each condition takes its own new reading. For example, with
        // before = 1000, a first reading of 1000 fails the less-than test, and a second reading of
        // 1001 then reaches the last branch.
        long before = System.currentTimeMillis();
        // This holds only if the system clock steps backwards between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        try {
            // ooQ.o00 runs inside the try, so an unchecked exception it throws is caught and
            // wrapped as well.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers get a RuntimeException whose cause holds the message.
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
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
     * The String array parameter makes this signature differ from the instance O00(), so both
     * overloads can coexist.
     */
    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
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

    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        // The body is empty, so the method only counts a local i from 0 to 9 and returns with no
        // side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The void return type makes this an ordinary method that shares the class name, not a
     * constructor.
     */
    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
