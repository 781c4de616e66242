/*
 * Bundles independent, stateless methods. These are static printers that ignore their String[]
 * argument, instance methods that always throw a RuntimeException wrapping a checked Exception,
 * methods returning a new Date, empty ten-step loops, and methods choosing one of three prints
 * from repeated clock reads. With no fields, no call affects another.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OQ0 {

    public  static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public  static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Wrapping in RuntimeException lets this be called without handling a checked exception; the
     * original stays reachable through getCause().
     */
    public  void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality with start is tested on a new read, not on the one the less-than test used; with
     * start 200 and reads 200, 200 the middle print runs.
     */
    public  void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public  void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of construction; the object is new on every call.
     */
    public  Date oo0() {
        return new Date();
    }

    public  Date O00() {
        return new Date();
    }

    public  Date o00() {
        return new Date();
    }

    public  void oo0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * The counter is local, so the loop changes no state.
     */
    public  void O00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void OQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public  void Oo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void QO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void oO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public  Date Q00_4() {
        return new Date();
    }

    public  static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
