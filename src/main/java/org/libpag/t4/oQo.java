/*
 * Groups unrelated methods with no shared state and no calls between them. The static ones ignore
 * their array and print what ooQ.o00 gives for an empty string, and the clock methods print that
 * same value from any branch. The remaining methods return a new Date, always throw a wrapped
 * RuntimeException, or run an empty loop.
 */
package org.libpag.t4;

import java.util.Date;

public class oQo {
    /**
     * The args array is never read, so any array, null included, gives the same printed output.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        // The branch taken depends only on how the clock moves between reads, not on any state;
        // every branch prints the same ooQ.o00 result.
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
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void O00_4() {
        // Always throws a RuntimeException caused by an Exception whose message is ooQ.o00's
        // value.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void OO0() {
        // The loop body is empty; i counts from 0 through 9 and nothing else happens.
        for(int i = 0; i < 10; i++);
    }

    public void Oo0_3() {
        for(int i = 0; i < 10; i++);
    }

    public void QO0() {
        for(int i = 0; i < 10; i++);
    }

    public void Qo0() {
        for(int i = 0; i < 10; i++);
    }

    public void o00_5() {
        for(int i = 0; i < 10; i++);
    }

    public void oo0_3() {
        for(int i = 0; i < 10; i++);
    }
}
