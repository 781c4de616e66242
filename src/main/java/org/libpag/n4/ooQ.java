/*
 * Standalone routines that share no fields and do not call one another, so the order of calls
 * never matters. The static ones ignore their array and print the text from org.libpag.i5.ooQ.o00.
 * The others return a new Date, count to ten over an empty loop, end in a RuntimeException, or
 * read System.currentTimeMillis and print on one of three branches.
 */
package org.libpag.n4;

import java.util.Date;

public class ooQ {

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Each call creates a new Date set to the moment of the call, so callers may change it without
     * affecting any other caller's copy.
     */
    public Date Oo0() {
        return new Date();
    }

    public void Oo0_3() {
        // With an empty body the loop only counts t from 0 to 9, so the method returns having
        // changed no state.
        final int spins = 10;

        for (int t = 0; t < spins; t++) {
        }
    }

    public void O00() {
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so callers need no throws clause and reach the message through
            // getCause().
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        int spins = 10;

        for (int i = 0; i < spins; i++) {
        }
    }

    public void o00_5() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void oo0_3() {
        int repeat = 10;

        for (int j = 0; j < repeat; j++) {
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        // Each test reads the clock afresh, so the else-if compares a later reading than the first
        // test. The first branch runs only if the wall clock is set back between reads.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        long thenValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenValue) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == thenValue) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }
}
