/*
 * Offers independent, stateless methods: static printers of ooQ.o00's result for an empty
 * argument, Date factories, methods that compare repeated clock reads, methods that throw a
 * RuntimeException wrapping a checked one, and two empty ten-step loops. With no fields, no method
 * relies on another having run first.
 */
package org.libpag.h4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Qo0 {
    /**
     * The args array is not read. A separate static O00(String[]) and o00(String[]) do the same
     * printing and differ only by name.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call returns a new Date for the current instant. Callers own that object and can change
     * it freely.
     */
    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // The catch wraps whatever Exception the try raises, whether the one built here or one
        // from ooQ.o00. So the caller always gets a RuntimeException, and this method never
        // returns normally.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        // Equality is checked against a fresh read, not the one used in the < test. With base 2000
        // and both later reads at 2000, the middle branch runs. A backward clock change sends
        // control to the first branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0_3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public void QO0() {
        // Ten empty iterations. The loop has no side effects and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
