/*
 * Collects stateless methods with no shared fields. Some rethrow a checked Exception as a
 * RuntimeException, some return a new Date, some spin an empty loop, some print the text ooQ.o00
 * returns for an empty string, and two pick that print by comparing clock reads. None depends on
 * another, so they may be called in any order.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OOo {

    /**
     * The throw is always reached and always caught, so every call ends in a RuntimeException
     * whose cause holds the text from ooQ.o00.
     */
    public  void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public  Date O00() {
        return new Date();
    }

    public  Date o00() {
        return new Date();
    }

    /**
     * Shares its name with the static oo0(String[]) below; a call with no argument reaches this
     * Date-returning one.
     */
    public  Date oo0() {
        return new Date();
    }

    public  Date Q00_4() {
        return new Date();
    }

    /**
     * The less-than test holds only if the clock moves backward after start is read, for example
     * after a system time change.
     */
    public  void Oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public  void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public  void O00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void OO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public  static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public  void oO0() {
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

    public  void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public  void QQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public  static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public  static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
