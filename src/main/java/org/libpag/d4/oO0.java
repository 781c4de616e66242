/*
 * Holds stateless methods with no fields, so they may be called in any order: static methods print
 * ooQ.o00 for an empty string and ignore their argument array, and clock methods print in one of
 * three branches. Other methods throw a wrapped exception on every call, return the current time
 * as a new Date, or loop without effect.
 */
package org.libpag.d4;

import java.util.Date;

import org.libpag.text.ooQ;

public class oO0 {

    public static void Oo0(String[] args) {
        // The args parameter is unused by the body, so any array, including null, gives the same
        // output.
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        long start = System.currentTimeMillis();
        // Compares a second clock read with start; it is less only if the wall clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read not below start and the third equal to it, for example start
            // 2000, then 2000, then 2000.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            // Caught immediately and rethrown inside a RuntimeException, so callers always see an
            // unchecked exception whose cause holds the message from ooQ.o00.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        // A new Date per call, set to the moment of the call.
        return new Date();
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

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void QO0() {
        // Counts i from 0 to 9 with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) {}
    }
}
