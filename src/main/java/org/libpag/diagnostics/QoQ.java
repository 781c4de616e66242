/*
 * Holds stateless routines that print the text ooQ.o00 gives for an empty input, pick one of three
 * print branches by rereading the clock, throw without condition, return the current time, or
 * count through an empty ten-step loop. Six of the instance methods always throw, so any caller of
 * those must handle a RuntimeException.
 */
package org.libpag.diagnostics;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoQ {
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // The exception is created only to be caught at once. Wrapping it in RuntimeException
        // keeps the method free of a throws clause, and the message can still be reached through
        // getCause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void O0o() {
        // A later reread can fall below base only when the system clock is set back, since
        // currentTimeMillis follows wall time. The middle branch needs the second reread to match
        // base exactly.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void Oo0() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a fresh Date holding the moment of the call, so two results may differ.
     */
    public Date o00() {
        return new Date();
    }

    public void oO0() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ignores args and prints one line.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q0o() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Loops ten times with nothing inside and has no other effect.
     */
    public void oo0() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
