/*
 * Holds stateless methods that print ooQ.o00's result, throw a wrapped exception, return a new
 * Date, or loop ten times with an empty body. No fields are shared, so each method can be called
 * alone in any order. Many names, such as OO0, Oo0, Qo0, oo0, o00 and O00, are overloaded between
 * a static String[] form and an instance form. The static forms only print, while the instance
 * forms compare clocks, throw or return a Date.
 */
package org.libpag.j4;

import java.util.Date;

import org.libpag.text.ooQ;

public class oQQ {
    /**
     * Prints one line regardless of args. The instance OO0() of the same name runs the clock
     * comparison instead.
     */
    public static void OO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // The returned Date reflects the moment of this call and is a fresh object each time.
        return new Date();
    }

    public void o00() {
        // The catch block exists only to convert the checked Exception into an unchecked one. As a
        // result, the method always ends by throwing, with the original exception as cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        // If startTime is 3000 and the next reading is 2999, the first branch runs. A reading of
        // 3000 at the second comparison takes the middle branch, and anything later takes the
        // last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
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

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        // i counts from 0 up to 9 and the empty body changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
