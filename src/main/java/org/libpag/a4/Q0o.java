/*
 * Holds stateless methods that share no fields and never call one another, so call order does not
 * matter. The static methods taking a String array print what ooQ.o00 returns for an empty string.
 * The void instance methods either throw an unchecked exception holding that result, or read the
 * clock twice and print on one of three branches, or run an empty ten-step loop. Four methods
 * return a new Date for the current time.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0o {

    public static void O00(String[] args) {
        // The args array is not read, so null or an empty array takes the same path as any other.
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        final long startMs = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this second read can fall below
        // startMs if the clock is adjusted backward; two reads in the same millisecond take the
        // equality branch, and the else branch covers time moving forward.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        // Callers see a RuntimeException whose cause is a plain Exception; its message is the
        // value ooQ.o00 returns, computed only when the method is called.
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void QO0() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public Date o00() {
        // A new Date is allocated on every call, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }

    public void o0o() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void oo0() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public Date Q00() {
        // Q00() and the static Q00(String[]) are overloads; a call with no arguments resolves here
        // and returns a Date, while a call with an array prints instead.
        return new Date();
    }

    public void Q00_4() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void OO0() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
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

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
