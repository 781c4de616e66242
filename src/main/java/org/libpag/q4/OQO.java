/*
 * Collects static methods that print ooQ.o00("") to standard output, instance methods that always
 * throw, and methods that compare successive clock readings before printing. Several methods each
 * return a new Date for the moment of the call. The class holds no fields, so calls have no effect
 * on one another and need no order. Names such as O00 and o00 exist both as a static method taking
 * a String array and as an instance method without parameters, resolved by argument list.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQO {

    public static void O00(String[] args) {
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

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // The catch block turns the checked Exception into a RuntimeException with it as cause, so
        // the method ends in an unchecked throw on every call.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00() {
        return new Date();
    }

    public void Oo0() {
        // Each condition makes its own call to the clock. The first branch runs only if a later
        // reading is below baseline10, for example after the system clock is set back. The second
        // runs only if the third reading still equals it.
        long baseline10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline10) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline10) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        long baseline21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline21) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline21) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        long snapshot12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot12) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == snapshot12) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public void Qo0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void o00_5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
