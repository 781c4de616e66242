/*
 * Holds stand-alone static and instance methods that share no fields, so they can be called in any
 * order and on any instance. Each static method that takes a String array ignores it and prints
 * what org.libpag.i5.ooQ.o00 returns for an empty-string argument. Each instance method does one
 * of four things: it throws an unchecked exception, compares two clock reads and prints, returns a
 * new Date, or runs a ten-step counting loop that changes nothing outside itself.
 */
package org.libpag.y3;

import java.util.Date;

public class QOo {

    /**
     * Has the shape of a main method but a different name, so the JVM does not use it as an entry
     * point; args is never read, so a null or empty array gives the same output.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void OO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        try {
            // The checked Exception is thrown inside the try only to be caught at once, so each
            // call ends by throwing a RuntimeException whose cause is that exception, and callers
            // need no throws clause.
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void Q00() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void QO0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void Qo0() {
        // currentTimeMillis reports wall-clock time, which can step backward after a system clock
        // change; that is the only way the first branch can run.
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        // Each call builds a new Date holding the moment of the call, so repeated calls return
        // distinct objects.
        return new Date();
    }

    /**
     * Sits beside the static O00(String[]) as a legal overload because the parameter lists differ;
     * a call with no arguments reaches this one.
     */
    public Date O00() {
        return new Date();
    }

    public void OO0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void o00_5() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // Runs from 0 to 10 in exactly ten increments; the counter is local and dropped on return,
        // so no state is left changed.
        int spinWaitValue = 0;
        while (spinWaitValue < 10) {
            spinWaitValue = spinWaitValue + 1;
        }
    }

    public void oO0() {
        int spinPauseValue = 0;
        while (spinPauseValue < 10) {
            spinPauseValue = spinPauseValue + 1;
        }
    }
}
