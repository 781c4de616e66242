/*
 * Offers static methods that print ooQ.o00("") to standard output and instance methods that print
 * one of three ways depending on how the clock moves between readings. Instance methods such as
 * Q00_4 always end in a RuntimeException, and others return a new Date for the current time. The
 * class keeps no state, so methods can be called in any order. Static and instance methods share
 * names like O00 and Oo0, separated by their parameter lists.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQo {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        // Because the conditions call the clock again rather than reusing one reading, the
        // comparisons use two different later values. With marker0 = 2000, readings of 2000 and
        // then 2001 skip both tests and print from the else branch.
        long marker0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long marker10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker10) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker10) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        long token20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < token20) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == token20) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        // Catching and rewrapping means the caller always receives a RuntimeException; the
        // original Exception, with the ooQ.o00 result as its message, is available through
        // getCause.
        try {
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

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void OO0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Qo0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
