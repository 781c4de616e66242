/*
 * Static methods print whatever ooQ.o00 returns and never read their arguments. Instance methods
 * do one of four things: compare fresh clock reads against a reference time to choose one of three
 * lines, throw a RuntimeException wrapping a checked Exception, return a new Date, or run an empty
 * loop. The class holds no state, so call order does not matter.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOo {

    public static void O00(String[] args) {
        // The args parameter is never read, so any array, including null, yields the same single
        // printed line.
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        long refTime = System.currentTimeMillis();
        // Being below refTime means the clock moved backward; an unchanged or forward clock falls
        // through to the later checks.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == refTime) {
            // Printed when the third read, made by the else-if test, still equals refTime; a tick
            // to refTime+1 sends control to the else branch.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so its message is
            // kept for callers.
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == refTime) {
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

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * This O00() returns a Date and coexists with the static O00(String[]) because their parameter
     * lists differ.
     */
    public Date O00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        // Ten empty iterations, with i from 0 to 9, and no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

}
