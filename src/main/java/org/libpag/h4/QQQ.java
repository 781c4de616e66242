/*
 * Groups independent, stateless methods that return fresh Dates, print the result of ooQ.o00 on an
 * empty argument, compare repeated clock reads, throw wrapped exceptions, or spin a ten-step loop
 * with no body. No method reads or writes any member, so any of them can be called alone.
 */
package org.libpag.h4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QQQ {
    /**
     * The args parameter is never read. The class also has an instance O00() that returns a Date,
     * and the two are told apart only by their parameter lists.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns a Date created at call time. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        // A read below base can happen because currentTimeMillis follows the wall clock, which can
        // be moved backwards. The == test makes its own read, so the branch taken depends on three
        // separate reads, not two.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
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

    public void Qo0() {
        // Wrapping turns the checked exception into a RuntimeException, so this method needs no
        // throws clause. An Error from ooQ.o00 would not be caught here.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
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

    public Date oo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // The counter stays local, and the ten passes leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
