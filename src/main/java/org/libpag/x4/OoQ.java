/*
 * Provides stateless methods that print one of three ooQ.o00 results by comparing clock readings,
 * throw a RuntimeException wrapping a checked Exception, or return a new Date. Static O00 and o00
 * print one result each, and the remaining loop methods run empty. Because the class keeps no
 * fields, its methods can run in any order or concurrently without affecting each other.
 */
package org.libpag.x4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OoQ {

    public void O00() {
        // Saved once, while each branch test calls currentTimeMillis again.
        long start = System.currentTimeMillis();
        // Holds only if the system clock is adjusted backwards between the two reads.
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
            // An unchecked exception thrown by ooQ.o00 is caught by the same handler and wrapped
            // too.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // The caller always receives a RuntimeException with the caught exception as its
            // cause.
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

    public Date Q00() {
        // Returns a new Date with the current time on each call.
        return new Date();
    }

    public void QO0() {
        try {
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

    public Date o00() {
        return new Date();
    }

    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    /**
     * Static overload of the instance O00, told apart by its array parameter; prints one result.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // Ten empty iterations, i from 0 through 9, with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Q0o() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) { }
    }

}
