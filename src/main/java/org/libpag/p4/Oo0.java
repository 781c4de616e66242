/*
 * Collects independent methods and no fields, so there is no shared state or call order. Several
 * methods just return a new Date, static ones print a value from ooQ.o00, and others throw, print
 * by clock comparison or loop emptily.
 */
package org.libpag.p4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Oo0 {
    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares a Date return type, so despite sharing the class name it is an ordinary method, not
     * a constructor.
     */
    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oo0() {
        // The thrown RuntimeException wraps the Exception, so callers need no throws clause, and
        // the message stays on the cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method may reuse the name Oo0 with a String array parameter, since that signature
     * differs from the no-argument instance method.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Qo0() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0_3() {
        // Exactly one println runs per call: earlier clock prints first, same millisecond prints
        // second, anything later prints third.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        // Iterates ten times with nothing in the body, leaving all state as it was.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
