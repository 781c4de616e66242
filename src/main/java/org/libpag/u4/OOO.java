/*
 * Holds stateless public methods, none depending on another or on call order. Static methods
 * taking String[] print org.libpag.i5.ooQ.o00("") to standard output without reading the array.
 * Q00(), O00(), o00() and oo0_3() each return a new Date, and OO0 always throws a wrapped
 * RuntimeException. QO0, oQ0, oo0 and o00_5 choose a print branch from clock readings, and the
 * five loop methods change nothing.
 */
package org.libpag.u4;

import java.util.Date;

public class OOO {
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    /**
     * Control always leaves through the RuntimeException; getCause() returns the checked Exception
     * built with the ooQ.o00 text.
     */
    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date Q00() {
        return new Date();
    }
    public void QO0() {
        // Three clock reads occur because each test calls currentTimeMillis again. For example,
        // before = 70 followed by reads of 70 and 70 takes the second branch, while a first
        // re-read of 69 takes the first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void oQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    /**
     * Static overload alongside the instance Q00() returning Date; a String[] argument selects
     * this printer.
     */
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    /**
     * Like Q00(), o00() and oo0_3(), this allocates a new Date per call instead of reusing one.
     */
    public Date O00() {
        return new Date();
    }
    public Date o00() {
        return new Date();
    }
    public void o00_5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public Date oo0_3() {
        return new Date();
    }
    /**
     * Ten empty iterations with nothing kept afterwards; Oo0, Q00_4, Qo0 and oO0 match this.
     */
    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
