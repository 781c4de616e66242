/*
 * Has no fields, so calls are independent and order does not matter. Its methods return a new
 * Date, print the string from org.libpag.i5.ooQ.o00, throw that string wrapped in a
 * RuntimeException, or choose a print by comparing wall-clock readings. Names such as Q00, OO0 and
 * QO0 appear both as static methods taking an unused String[] and as instance methods with no
 * parameters, which Java keeps apart as overloads.
 */
package org.libpag.i4;

import java.util.Date;

public class QOO {

    /**
     * Returns a newly allocated mutable Date set to the current time in milliseconds. Callers may
     * modify it without affecting later results.
     */
    public Date O00() {
        return new Date();
    }

    public static void Q00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message goes into a checked Exception that is caught at once and rethrown as the cause
     * of an unchecked RuntimeException. The method always ends by throwing, and callers find the
     * message through getCause().
     */
    public void OO0() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored. Because the method is not called main, the JVM does not treat it as an
     * entry point.
     */
    public static void QO0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void Qo0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void OO0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public void O00_4() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void Oo0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void o00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void oO0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void oo0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public Date o00_5() {
        return new Date();
    }

    public void Oo0() {
        // start is the first clock reading, and each condition reads the clock again, so the
        // equality test uses a third reading. Example: start 2000, second read 2000, third read
        // 2001 gives the final branch. The first branch runs only if system time is set back
        // between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void o00() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void oO0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void oo0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }
}
