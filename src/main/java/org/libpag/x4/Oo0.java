/*
 * Holds stateless methods of three behaviours: clock checks that print one of three ooQ.o00
 * results, methods that always throw a wrapped RuntimeException, and getters that return a new
 * Date on each call. The class has no fields, so calls do not affect one another, and O00, oo0,
 * o00 and Q00_4 behave the same. The trailing loop methods return with no effect.
 */
package org.libpag.x4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Oo0 {

    /**
     * Static entry point that prints one ooQ.o00 result; the array is not read.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // A fresh Date taken at call time; two calls give two separate objects.
        return new Date();
    }

    public void O0o() {
        try {
            // ooQ.o00 runs before the Exception is built, so an unchecked failure inside it is
            // also caught and wrapped below.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        // Later comparisons reread the clock rather than reusing one second value.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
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

    public void Q0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void o00_5() {
        long start = System.currentTimeMillis();
        // A read past start, such as 502 against 500, falls through to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public void O00_4() {
        // Ten empty passes, i from 0 to 9; nothing is read or written.
        for (int i = 0; i < 10; i++) { }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) { }
    }

}
