/*
 * Holds independent public methods with no shared fields, so call order does not matter. Static
 * String[] methods print the value of ooQ.o00(""). Clock-comparing instance methods choose among
 * three println calls, each passing ooQ.o00(""). Throwing methods wrap a checked Exception in a
 * RuntimeException. The remaining methods return a new Date or run an empty loop.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0Q {

    /**
     * args is never read; only ooQ.o00("") is printed.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    /**
     * The else-if reads the clock again instead of reusing the second reading, so t0 = 500, second
     * read 500, third read 501 prints from the else branch.
     */
    public void o0o() {
        long t0 = System.currentTimeMillis();
        // This branch runs only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Coexists with the instance method o00() returning Date because the parameter lists differ.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and wrapped, so
     * every call surfaces as an unchecked RuntimeException carrying it as the cause.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * A new Date on every call; callers own it and may mutate it freely.
     */
    public Date O00_4() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    /**
     * Empty loop body: counts i from 0 to 9 and returns without any effect.
     */
    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other void loop methods in this class.
     */
    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }
}
