/*
 * Holds independent static and instance methods that print what ooQ.o00 returns, create fresh Date
 * objects, run empty counted loops, branch on repeated clock readings, or always throw. The class
 * has no fields, so the methods share no state and can be called in any order. The static methods
 * take an args array but never read it.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Oo0 {

    /**
     * Ignores args and writes the string from ooQ.o00, plus a line separator, to System.out.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds.
     */
    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // run.
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so every call ends in that exception and no throws clause is
            // needed. getCause returns the original.
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public void Q00_4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0_3() {
        return new Date();
    }

}
