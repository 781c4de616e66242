/*
 * Holds no fields, so its methods share no state and may be called in any order. Several methods
 * get a string from org.libpag.i5.ooQ.o00. Some of them print that string, and others throw it
 * wrapped in a RuntimeException. Others compare successive wall-clock readings to choose which
 * print runs, or return a fresh Date. Static and instance methods share names but differ in
 * parameter lists, so Java treats them as overloads.
 */
package org.libpag.i4;

import java.util.Date;

public class Q0o {

    /**
     * Never returns normally. The checked Exception carrying the message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     * Callers reach the message through getCause(). If the ooQ.o00 call itself throws, that
     * escapes before the try begins.
     */
    public void OO0() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        // The clock is read here and again inside each condition, so the else-if compares start
        // with a third reading, not the second. Example: start is 1000, the first check reads 1000
        // and fails, the second reads 1001 and fails, so the else branch prints.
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

    public Date Q00() {
        return new Date();
    }

    public static void O00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void Q00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void o00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public Date o00() {
        return new Date();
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

    /**
     * args is never read. The method is not named main, so the JVM will not use it as an entry
     * point.
     */
    public static void oo0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public void o00_5() {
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

    public void Oo0() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * one result leaves the others alone.
     */
    public Date O00_4() {
        return new Date();
    }

    public void oo0() {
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

    public void O00() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other throwing methods: the caller always receives a RuntimeException whose
     * cause holds the message.
     */
    public void Q00_4() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0_3() {
        return new Date();
    }
}
