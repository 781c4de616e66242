/*
 * Holds independent methods and no instance fields. Static methods print what ooQ.o00 returns for
 * an empty string. Instance methods return a new Date, always throw a RuntimeException around a
 * checked exception, or pick one of three print branches by comparing fresh clock readings with a
 * saved one. Empty loops run ten times with no effect.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQo {
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * Building and catching the checked exception here lets the method declare no throws clause.
     * Callers still always get a RuntimeException whose cause holds ooQ.o00's result as its
     * message.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void Q00() {
        // final keeps startTime from being reassigned, so both conditions compare against the same
        // first reading.
        final long startTime = System.currentTimeMillis();

        // Only a backward clock change between reads makes this true. A forward step or no step
        // falls through to the later tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Each call gives a new Date for the current moment, not a shared one.
     */
    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void oQ0() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * args is not read; any array, including null, gives the same single printed line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void Qo0() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    /**
     * Static Q00 shares its name with the instance Q00 and is told apart by its String[]
     * parameter.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        // The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++);
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++);
    }

    public void QO0() {
        for (int i = 0; i < 10; i++);
    }

    public void oo0() {
        for (int i = 0; i < 10; i++);
    }
}
