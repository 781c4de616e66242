/*
 * Holds field-free methods of four kinds: static methods that ignore a String array and print
 * ooQ.o00(""), instance methods that print it after clock comparisons, methods that throw it
 * inside a RuntimeException, and methods that return a new Date or count an empty loop. Oo0, Q00,
 * oo0, O00 and o00 exist both as static array overloads and as instance methods, and Java
 * distinguishes them by argument list.
 */
package org.libpag.d4;

import java.util.Date;

import org.libpag.text.ooQ;

public class oQO {

    /**
     * The array is not read, so a null or empty argument prints the same value.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * A new Date is allocated per call and holds the time of that call. It overloads the static
     * O00(String[]).
     */
    public Date O00() {
        return new Date();
    }
    public void OQ0() {
        // A call here ends by throwing a RuntimeException whose cause is the Exception built from
        // ooQ.o00(""), or whatever Exception that call raised.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        // Up to three clock reads decide the branch. For example, if the reads are t1 = 500, 500
        // and 500, the equality branch runs. All branches print the same value once.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }
    public void o0o() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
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
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static overload of the instance O00(); passing an array selects this printing version.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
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

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and nothing outside the method changes.
     */
    public void O00_4() { for (int i = 0; i < 10; i++) {} }
    public void OO0() { for (int i = 0; i < 10; i++) {} }
    public void QO0() { for (int i = 0; i < 10; i++) {} }
    public void QQ0() { for (int i = 0; i < 10; i++) {} }

}
