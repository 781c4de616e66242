/*
 * Methods here share no fields. Several read System.currentTimeMillis up to three times and print
 * one of three lines, depending on whether the clock went back, stood still or moved forward.
 * Static methods taking a String array print one line. Others return a new Date, run an empty
 * ten-step loop, or always throw a RuntimeException. No state passes between methods, so they can
 * be called in any order.
 */
package org.libpag.w4;

import java.util.Date;

// Clock monitoring and anomaly detection
public class oQo {

    /**
     * Nothing to set up, since the class declares no fields.
     */
    public oQo(){

    }

    /**
     * Ignores its array and prints what org.libpag.i5.ooQ.o00 returns for an empty string; it is
     * not named main, so the JVM cannot start here.
     */
    public static void Oo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // This is the baseline, and the if and else-if each read the clock again, so they may see
        // different instants. Example: baseline 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock moved backwards between the two reads.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date O00() {
        return new Date();
    }

    public void oQ0() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is this Exception, and no throws clause is needed.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Q00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Each call allocates a new Date for the instant of the call, so changing one result leaves
     * the others alone.
     */
    public Date o00() {
        return new Date();
    }

    public static void Qo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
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

    public void Q00() {
        // Counts i from 0 to 9 with an empty body, then returns with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    public static void oo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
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
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void O00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Qo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void o00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void o00_5() {
        // Same three-way check as OO0; the first branch needs the clock to step back between two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

}
