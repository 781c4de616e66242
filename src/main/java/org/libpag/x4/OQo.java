/*
 * Groups small methods that share no fields, so any instance can call them in any order. The clock
 * methods read the time once and then compare fresh readings against it, printing one of three
 * ooQ.o00 results. The throwing methods raise a checked Exception and wrap it in a
 * RuntimeException. The static print methods take a String array and print one ooQ.o00 result
 * each, while o00 returns a new Date and the trailing loop methods do nothing visible. Every
 * message printed or thrown comes from the same call, ooQ.o00 with an empty string.
 */
package org.libpag.x4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OQo {

    /**
     * Prints one ooQ.o00 result to standard output; the array is never read, so a null array does
     * not fail here.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // First clock read; each later comparison calls currentTimeMillis again, so the < test and
        // the == test compare start against two different readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q0o() {
        // Throwing and catching in one method turns a checked Exception into an unchecked one, so
        // callers need no throws clause; a RuntimeException from ooQ.o00 itself is also caught
        // here and wrapped.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Callers always get a RuntimeException whose cause holds the exception caught above.
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        // Each call builds a new Date holding the current time, and nothing is cached.
        return new Date();
    }

    public void o0o() {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void ooo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Overloads by parameter list sit side by side here: this static o00 takes an array, while the
     * instance o00 returns a Date.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Same three-way clock test as O0o, with the same risk of a backward clock picking the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        // Like Q0o, this always ends in a RuntimeException and never returns normally.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        // Runs ten iterations, i from 0 through 9, with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++) { }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) { }
    }

}
