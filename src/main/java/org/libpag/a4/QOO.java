/*
 * Holds stateless methods that share no fields and do not call each other, so they can run in any
 * order. Five static methods taking a String array print the result of ooQ.o00 for an empty
 * string. Most instance methods throw a RuntimeException whose cause holds that result, three read
 * the clock twice and print on one of three branches, and two run an empty ten-step loop.
 */
package org.libpag.a4;

import org.libpag.text.ooQ;

public class QOO {

    public static void Oo0(String[] args) {
        // Oo0(String[]) prints, while the instance Oo0() only loops; the presence of an array
        // argument decides which runs.
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Because RuntimeException is unchecked, callers need no try block to compile, but any
        // call ends in this exception, whose cause carries the text from ooQ.o00.
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void O0o() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void OO0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void OQ0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void Q00() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void Q0o() {
        final long startMs = System.currentTimeMillis();
        // currentTimeMillis can move backward when the system clock is reset, which is the only
        // way this first test passes; the equality test catches both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void QQ0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void Qo0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void o0o() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void oO0() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void o00() {
        // The instance o00() takes the clock path, whereas the static o00(String[]) prints
        // directly without reading the clock.
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        // The args array is never read, so null is accepted and the output is the same line from
        // ooQ.o00.
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        // Ten passes of an empty loop; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
