/*
 * Keeps no fields, so no method depends on another or on call order. The methods come in five
 * forms: compare successive clock readings and print once, loop ten times doing nothing, return a
 * new Date, always throw a RuntimeException, or statically print a line while ignoring the
 * argument array.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class ooO {

    public void OO0() {
        long base = System.currentTimeMillis();
        // The second test takes a fresh reading. With base 1000, a read of 999 after a clock
        // change prints from the first branch, 1000 from the second, and 1001 from the third.
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++);
    }

    public void OQ0() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Creates a new Date on every call; callers may modify it without affecting later results.
     */
    public Date Oo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void Q00() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Named unlike main, so the JVM will not start here. args is never touched, so null is fine.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QQ0() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * The try exists only to catch the Exception thrown inside it; it converts a checked failure
     * into an unchecked one that always escapes.
     */
    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with no side effect.
     */
    public void o00_5() {
        for (int i = 0; i < 10; i++);
    }

    public Date Qo0_3() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date oo0_3() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    /**
     * Like Qo0, this always throws, so callers must handle or propagate a RuntimeException whose
     * cause is the Exception built here.
     */
    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
