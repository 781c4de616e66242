/*
 * Provides field-less helpers that each do one thing. Some return a new Date, and some print a
 * line from ooQ.o00 after ordering two clock readings. Others rethrow a wrapped checked Exception
 * or loop ten times with an empty body, and static ones print a line while ignoring args. No call
 * depends on an earlier one.
 */
package org.libpag.d4;

import java.util.Date;

import org.libpag.text.ooQ;

/**
 * Clock diagnostics and debug logging helpers.
 */
public class Qo0 {

    /**
     * Every call allocates its own Date set to the current time.
     */
    public Date O00() {
        return new Date();
    }

    public void oO0() {
        // Taking the first branch means the clock went backward between reads; equal readings mean
        // both reads fell in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void QO0() {
        // Callers receive a RuntimeException here, and the Exception created from ooQ.o00's result
        // is its cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method prints one line and returns.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Qo0() {
        return new Date();
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void oQ0() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oO0_3() {
        return new Date();
    }

    /**
     * The empty loop leaves no trace; the method returns after ten passes.
     */
    public void Q00_4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date oo0_3() {
        return new Date();
    }
}
