/*
 * The class has no fields, so nothing is shared and call order does not matter. The static methods
 * that take a String array print the result of ooQ.o00(""). Several instance methods turn a
 * checked exception into a RuntimeException, others print after comparing clock readings, and the
 * rest run empty ten-step loops.
 */
package org.libpag.probe;

import org.libpag.text.ooQ;

public class QoQ {
    public static void Oo0(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public static void Q00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public static void o00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public void O00() {
        try {
            // Every call ends by throwing. The checked Exception built here, or any Exception
            // raised while building its message, becomes the cause of the RuntimeException.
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
    public void OQ0() {
        // System.currentTimeMillis follows the wall clock, so a clock set back between reads can
        // make the first test true. All three branches print the same call, so the printed text
        // does not depend on which branch runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void oO0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void o00() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    /**
     * Static O00(String[]) and instance O00() share a name, and the argument list alone picks
     * which one runs: this one prints, while the other throws.
     */
    public static void O00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public static void oo0(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public void O0o() {
        // The loop body is empty, so this makes ten passes and returns with nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Q0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
