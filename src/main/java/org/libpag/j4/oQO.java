/*
 * Gathers independent methods that print text from ooQ.o00, throw RuntimeExceptions, return the
 * current time as a Date, or run empty loops. No fields exist, so instances carry no state and
 * calls can happen in any order or from several threads without affecting each other. Printing
 * goes straight to System.out, so output from concurrent callers may interleave line by line.
 * Several names are overloaded, for example Oo0, Q00, Qo0 and oo0. Each has a static String[]
 * variant and an instance variant with different behaviour: one always prints, while the instance
 * Q00 always throws.
 */
package org.libpag.j4;

import java.util.Date;

import org.libpag.text.ooQ;

public class oQO {
    /**
     * args is ignored, so any array, including an empty one, prints the same line.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // With startTime 2000, reading 2000 on the first comparison's clock call and again on the
        // second leads to the middle branch. The first branch needs a backward clock step, for
        // example from a time synchronisation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        // Execution always ends in a RuntimeException whose cause is a plain Exception carrying
        // ooQ.o00's result. Catching RuntimeException, or calling getCause() on it, recovers that
        // message.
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

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        // Three separate readings of System.currentTimeMillis() take part, and they decide only
        // which println runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        // The static O00(String[]) prints, while the instance O00() compares clock readings. Which
        // one runs depends on whether an array argument is passed.
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * A new Date is created on each call, so two calls within the same millisecond return equal
     * but distinct objects.
     */
    public Date o00_5() {
        return new Date();
    }

    public void OO0() {
        // Ten empty iterations, with i going 0 through 9; nothing is read or written outside the
        // loop.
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
