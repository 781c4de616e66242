/*
 * Holds stateless methods that share no fields and never call one another, so they can run in any
 * order on any instance. The static methods ignore their array and print what ooQ.o00 returns for
 * an empty string. The clock methods print that same value from whichever branch is taken. The
 * rest return a new Date, throw a wrapped RuntimeException, or run an empty loop.
 */
package org.libpag.t4;

import java.util.Date;

public class oOo {
    /**
     * The args array is never read, so null or empty input prints the same thing.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OQ0() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed yet every call ends abnormally; the
            // wrapper's message is the cause's toString.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void QO0() {
        // Each test reads the clock anew: with first = 1000, a second read of 1000 fails <, then a
        // third read of 1000 takes the == branch while 1001 takes else; the < branch needs the
        // wall clock set back between reads.
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void oo0() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00_5() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // The loop body is the empty statement, so i only climbs from 0 to 10 before the method
        // returns.
        for(int i = 0; i < 10; i++);
    }

    public void OO0() {
        for(int i = 0; i < 10; i++);
    }

    public void Qo0() {
        for(int i = 0; i < 10; i++);
    }

    public void oO0() {
        for(int i = 0; i < 10; i++);
    }
}
