/*
 * Collects members with no fields, so calls do not affect each other. Static methods taking a
 * String array print what ooQ.o00 returns. OQ0, oO0, oQ0, oo0 and Oo0 wrap a checked Exception in
 * a RuntimeException and throw it. OO0, Q00, QQ0, Qo0 and O00_4 compare successive clock readings
 * to choose a print. O00, o00 and Q00_4 return new Date objects.
 */
package org.libpag.m4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOo {

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * The baseline is taken once, but each if reads the clock afresh. The first branch needs the
     * clock to have moved backwards. The second needs the third reading to still equal the
     * baseline, as with 7000, 7000, 7000. Any later third reading, such as 7001, reaches the final
     * print.
     */
    public void OO0() {
        long initialMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMarker) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialMarker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Because the Exception never leaves the try-catch unwrapped, callers see only the
     * RuntimeException and must call getCause() to reach the message built from ooQ.o00.
     */
    public void OQ0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public void Q00() {
        long initialMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMarker) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialMarker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long initialMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMarker) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialMarker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long initialMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMarker) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialMarker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Creates a new Date at call time; callers that compare results should expect different
     * millisecond values across calls.
     */
    public Date o00() {
        return new Date();
    }

    public void oO0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public void oQ0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public void oo0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    /**
     * Static overload taking a String array; the instance O00 with no parameters returns a Date
     * instead, and the argument list decides which one runs.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Repeats the clock comparison of OO0 with its own baseline, so the branch taken can differ
     * between two calls made back to back.
     */
    public void O00_4() {
        long initialMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMarker) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialMarker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date on each call, so mutating one result does not change another.
     */
    public Date Q00_4() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
