/*
 * Provides unrelated public methods that share no state: static String[] methods and
 * clock-comparing methods print the value from org.libpag.i5.ooQ.o00(""). Wrapping methods rethrow
 * a checked Exception as RuntimeException. o00() returns the current Date, and the remaining
 * methods run an empty ten-step loop. Several names exist both as a static String[] method and as
 * an instance method.
 */
package org.libpag.p4;

import java.util.Date;

public class QOQ {

    /**
     * Q00(String[]) is static and Q00() further down is an instance method; the argument list
     * decides which one runs. args is not read.
     */
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // Later comparisons each call currentTimeMillis anew. With baseline 2000, a read of 2001
        // in the first test and 2001 in the second leads to the else branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O0o() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        // The throw always happens, so control always leaves through the catch. The caller
        // receives a RuntimeException whose cause holds the message.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, set to the moment of the call.
     */
    public Date o00() {
        return new Date();
    }

    public void oO0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Instance counterpart of the static Q00(String[]); it runs the same clock comparison as the
     * other branching methods.
     */
    public void Q00() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Static overload sharing its name with the instance O00(); it prints one line and ignores
     * args.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OQ0() {
        // The loop body is empty; after idx reaches 10 the method returns with nothing changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Q0o() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void QO0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void QQ0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Qo0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Unlike the Date-returning o00_5 in the sibling classes, this one is void and only loops.
     */
    public void o00_5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void o0o() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void oo0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
