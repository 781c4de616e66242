/*
 * Collects methods that share no state, as the class has no fields. Several throw a
 * RuntimeException around a checked Exception on every call. Others return a fresh Date, print the
 * result of ooQ.o00 through a branch picked by clock readings, or run a ten-step empty loop. The
 * one static method prints and ignores its argument.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Qoo {

    /**
     * Ignores ss entirely, so the output does not depend on the array given.
     */
    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OQ0() {
        // A backwards clock step picks the first branch, a reading in the same millisecond picks
        // the second, and otherwise the third runs. Each of the three branches prints the same
        // call's result.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            // Because the message is built inside the try, a failure in ooQ.o00 is also caught and
            // wrapped rather than escaping unchanged.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        try {
            // Callers always see a RuntimeException here when ooQ.o00 completes normally; the
            // original Exception is kept as its cause.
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

    public Date oo0() {
        // Each call returns a distinct Date object for the current time.
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date Qo0_3() {
        return new Date();
    }

    public void O00_4() {
        // The loop counter is local and the body is empty, so calling this has no effect beyond
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-iteration loop as the other void loop methods, then returns.
     */
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
