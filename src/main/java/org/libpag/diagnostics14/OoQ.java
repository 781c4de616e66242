/*
 * Holds methods that share no fields, so they can be called in any order and on any instance. Each
 * method does one of four things: prints the text from ooQ.o00("") to standard output, throws that
 * text inside a wrapped exception, returns a new Date for the current moment, or counts to ten and
 * does nothing else. The static methods that take a String[] never read it. Names such as O00 and
 * oo0 are used both as instance methods and as static methods; Java allows this because the
 * parameter lists differ.
 */
package org.libpag.diagnostics14;

import java.util.Date;
import org.libpag.text.ooQ;

public class OoQ {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause and can reach the text through
     * getCause().getMessage(). An unchecked exception thrown by ooQ.o00 itself is caught and
     * wrapped in the same way.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first clock reading is compared against fresh readings. The less-than branch runs only
     * if the wall clock is set back between reads. The equality test makes its own third read, so
     * with t0 = 1000, a second read of 1000 and a third read of 1001, the else branch runs.
     * Whichever branch runs prints ooQ.o00("") once.
     */
    public void Oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o00() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * A new Date is created on every call, so two calls never return the same object, even within
     * the same millisecond.
     */
    public Date oo0() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0_3() {
        return new Date();
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
