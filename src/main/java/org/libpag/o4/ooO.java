/*
 * Provides stateless methods that do not depend on each other: two-read clock checks that print
 * one line, a method that always throws, several that return a new Date, empty ten-pass loops, and
 * static printers with an unread String array. All printed or thrown text comes from
 * org.libpag.i5.ooQ.o00 with a constant argument.
 */
package org.libpag.o4;

import java.util.Date;

public class ooO {

    public void QO0() {
        long first = System.currentTimeMillis();
        // second is read right after first, so it is usually equal or later. second < first
        // happens only after a backward change of the wall clock.
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (second == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Static Oo0(String[]) and instance Oo0() share a name but have different parameters, so both
     * compile. args is ignored.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void O00_4() {
        // Runs ten empty iterations (0 to 9) with no side effects.
        for (int current = 0; current < 10; current++) {
        }
    }

    public void OO0() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void Oo0_3() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void Q00_4() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void Qo0() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (second == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (second == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void o00() {
        try {
            // The exception is always thrown and caught here. The rethrow makes it the cause of an
            // unchecked exception, so callers need no try block or throws clause.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception reporterError) {
            throw new RuntimeException(reporterError);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Returns a new Date on each call, which the caller owns and may change.
     */
    public Date o00_5() {
        return new Date();
    }

    public void oo0_3() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public Date Qo0_3() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Pairs with the instance o00(). It prints one line and ignores args, which may be null.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
