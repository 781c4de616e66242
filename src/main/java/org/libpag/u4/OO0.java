/*
 * Holds stateless public methods that need no setup or call order. Static methods taking String[]
 * print org.libpag.i5.ooQ.o00("") to standard output. o00() returns a new Date, while o0o, oQ0,
 * Oo0 and o00_5 always throw a RuntimeException that wraps a checked Exception. O00, Q00 and oo0
 * pick one of three print branches from successive clock readings, and the six loop methods do
 * nothing observable.
 */
package org.libpag.u4;

import java.util.Date;

public class OO0 {
    /**
     * args is ignored, so null is accepted without error; this holds for each static method in
     * this class.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public void O00() {
        // Both comparisons below call currentTimeMillis afresh. With before = 200, reads of 201
        // then 201 skip both tests and reach the else branch, because the equality test compares
        // 201 with 200.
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
    public Date o00() {
        return new Date();
    }
    public void o0o() {
        // The catch directly follows the throw, so the method never completes normally and callers
        // always get a RuntimeException whose cause holds the ooQ.o00 message.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void Q00() {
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
     * The instance counterpart of static oo0(String[]), using the same three-read clock comparison
     * as O00.
     */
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
    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    /**
     * The void return type makes this an ordinary method despite matching the class name, so new
     * OO0() still uses the implicit no-argument constructor.
     */
    public void OO0() {
        // The empty body with a local counter leaves no trace; OQ0, QO0, QQ0, Qo0 and oO0 do the
        // same.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void QO0() {
        for (int i = 0; i < 10; i++) {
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
    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
