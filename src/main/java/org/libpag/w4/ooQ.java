/*
 * Defines a class with the same simple name as org.libpag.i5.ooQ, so each print call spells out
 * the full package. Several methods compare successive System.currentTimeMillis reads and print
 * one of three lines for a backward, unchanged or forward clock. Others always throw a wrapped
 * exception, run an empty ten-step loop or return a new Date, and static methods taking a String
 * array print one line. Nothing is stored, so calls are independent and may come in any order.
 */
package org.libpag.w4;

import java.util.Date;

// Clock monitoring and anomaly detection
public class ooQ {

    /**
     * There are no fields for the constructor to set.
     */
    public ooQ(){

    }

    public Date Q00() {
        return new Date();
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This static method is distinct from the instance o00 below; Java picks between them by the
     * argument list, and this one ignores its array.
     */
    public static void o00(String[] ss) {
        // The full package is needed because the simple name ooQ here would mean this class, not
        // the one in i5.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00() {
        // Each comparison takes a new reading. Example: baseline 5000 and next read 4999 means the
        // clock was set back, so the first line prints. Baseline 5000 and next read 5000 goes on
        // to a third read, which must also be 5000 for the middle line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O0o() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        // Creating and catching the checked Exception locally and rethrowing it wrapped means no
        // throws clause is declared, yet every call fails with a RuntimeException.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q0o() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date on every call, holding the instant of the call.
     */
    public Date O00_4() {
        return new Date();
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        // Repeats the clock check from O00 line for line, so a change to one copy does not carry
        // over to the others.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o0o() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oo0() {
        // Ten empty iterations; the method returns with no effect.
        for (int i = 0; i < 10; i++) { }
    }

}
