/*
 * Holds stand-alone routines with no fields, so calls share no state and may come in any order.
 * The static methods that take a String array print the value that ooQ.o00 returns for an empty
 * string. The instance methods do one of four things: return the current time as a new Date, throw
 * an unchecked exception that wraps a checked one, print one of three lines after reading the
 * system clock, or run an empty ten-step loop.
 */
package org.libpag.v4;

import java.util.Date;
import org.libpag.text.ooQ;

public class l11 {

    /**
     * The args array is never read, so a null array, an empty array and a filled array all behave
     * the same.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * Every call ends by throwing, so code after a call to this method never runs unless a caller
     * catches the RuntimeException.
     */
    public void OO0() {
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause, and callers reach the ooQ.o00 text through getCause().
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing t1, so each branch compares against a
        // fresh reading. A backward wall-clock adjustment can send control into the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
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

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public void O00_4() {
        // The counter is local and the body is empty, so the method returns after ten steps
        // without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
