/*
 * Holds independent members with no fields. Static methods print what ooQ.o00 returns. Some
 * instance methods finish by throwing a RuntimeException around a checked Exception. QO0, Qo0, o00
 * and O00 read the system clock and print one of three lines, each starting from its own baseline
 * reading. Two methods return a fresh Date. O00, o00, Oo0, Q00 and oo0 each appear both as a
 * static method taking a String array and as an instance method with no parameters; the compiler
 * resolves each call by its argument list.
 */
package org.libpag.m4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOO {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The Exception is created inside the try, so the catch receives exactly that object. Wrapping
     * it lets the method throw without declaring a checked exception. The wrapper's message comes
     * from the cause's toString, so it includes the cause's class name before its text.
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

    public void Oo0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public Date Q00() {
        return new Date();
    }

    /**
     * An early return happens only if the clock moved backwards between the first two reads. The
     * equality test reads the clock a third time, so a baseline of 2000 with reads of 2000 then
     * 2001 passes the first test but still takes the else branch.
     */
    public void QO0() {
        long baselineCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineCycle) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == baselineCycle) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Same wrap-and-throw shape as OQ0: callers catching RuntimeException find the checked
     * Exception as its cause.
     */
    public void QQ0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public void Qo0() {
        long baselineCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineCycle) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == baselineCycle) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        long baselineCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineCycle) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == baselineCycle) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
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

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * This instance method has no parameters, so it does not clash with the static O00 that takes
     * a String array.
     */
    public void O00() {
        long baselineCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineCycle) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == baselineCycle) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns a new Date of the current moment on every call; nothing is cached between calls.
     */
    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
