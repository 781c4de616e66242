/*
 * Groups independent public methods that share no fields and never call one another, so they may
 * be invoked in any order. Static methods taking an args array ignore it and print the string
 * returned by org.libpag.i5.ooQ.o00 for an empty input. The instance methods print that same
 * string after a clock comparison, return a fresh Date for the current time, rethrow a checked
 * Exception carrying that string inside a RuntimeException, or run a ten-step loop with no body.
 */
package org.libpag.p4;

import java.util.Date;

public class ooQ {
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Reads the clock twice and compares the second reading with the first. Because
     * currentTimeMillis is wall-clock time, it can move backwards after a clock adjustment, so the
     * first branch is reachable. Every branch prints the same value, so the output does not depend
     * on which branch runs.
     */
    public void O00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers own the returned object
     * and may change it without affecting later calls.
     */
    public Date Oo0() {
        return new Date();
    }

    public void Qo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Always completes abruptly. The checked Exception is caught at once and wrapped, so callers
     * see an unchecked RuntimeException whose cause carries the message, and the method needs no
     * throws clause.
     */
    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00_5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }
}
