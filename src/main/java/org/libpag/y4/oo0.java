/*
 * Holds five kinds of unrelated members that share no fields and never call one another: Date
 * getters, clock-comparison printers, ten-step empty loops, methods that never return normally
 * because they throw, and static methods taking a String array. Every printed or thrown text comes
 * from org.libpag.i5.ooQ.o00 called with an empty string. The class name is written in full
 * because in this package the simple name ooQ means the local class ooQ. No state is kept between
 * calls, so the methods can be called in any order.
 */
package org.libpag.y4;

import java.util.Date;

public class oo0 {
    /**
     * Each call builds a new Date from the clock at that moment, so a caller can change the
     * returned object without affecting later results.
     */
    public Date O00() { return new Date(); }
    public Date o00() { return new Date(); }
    public Date Q00_4() { return new Date(); }

    public void Oo0() {
        // Takes the first reading; the condition below reads the clock again, so the message
        // printed depends on how the wall clock moved between the two reads.
        long a = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between reads; the equality
        // branch covers both reads landing in the same millisecond, and the last branch covers any
        // forward step.
        if (System.currentTimeMillis() < a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void QO0() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oO0() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oo0() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OQ0() {
        // Counts i from 0 through 9 with an empty body and touches no state, so the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void OO0() {
        try {
            // The call to ooQ.o00 sits inside the try, so a RuntimeException it raises is caught
            // and wrapped just like the Exception built here.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method end abruptly without a throws clause;
            // callers get it with the caught exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oo0(String[] args) {
        // The args array is never read, so a null or empty array changes nothing.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
