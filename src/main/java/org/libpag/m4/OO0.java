/*
 * Groups instance and static members that share no state. Static methods taking a String array
 * print what ooQ.o00 returns. Several instance methods end by throwing a RuntimeException built
 * around a checked Exception, and others return a new Date. QO0 compares clock readings to pick
 * which of three prints runs. Names such as O00, Q00, Qo0, oo0, Oo0 and o00 each exist as a static
 * method taking an array and as an instance method with no parameters, so a call picks its
 * overload by whether it passes an array.
 */
package org.libpag.m4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OO0 {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Declared void, so despite matching the class name this is an ordinary method and not a
     * constructor. The checked Exception is caught and passed as the cause of a RuntimeException,
     * so callers need no throws clause and reach the original message through getCause().
     */
    public void OO0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public Date Oo0() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh reading of the clock, so three reads happen in all. The first
     * branch runs only if the wall clock stepped backwards between the first two reads. For
     * example, a start of 1000, a second read of 1000 and a third read of 1001 reaches the last
     * print.
     */
    public void QO0() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == firstProbe) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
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

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call builds a new Date holding the current time, so two results are separate objects
     * even when their times match.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public Date oo0() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
