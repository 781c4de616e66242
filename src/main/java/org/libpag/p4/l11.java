/*
 * Static methods ignore their argument and print the value ooQ.o00 returns for an empty string.
 * Instance methods wrap a freshly thrown checked exception in a RuntimeException, print based on
 * how the clock compares across reads, return a new Date, or run an empty loop. Without fields, no
 * state links the methods and any call order gives the same behaviour.
 */
package org.libpag.p4;

import java.util.Date;

public class l11 {

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // Catching the exception it just threw lets this method rethrow it unchecked. The caller
        // gets a RuntimeException with the original as cause and no normal return.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        // The clock is sampled once into before and again in each test. Readings of 3000 then 2999
        // take the first branch, which is possible only when system time is set back. Readings of
        // 3000 then 3000 take the second, and later readings fall to the else branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Each call yields a distinct Date carrying the current time at millisecond precision.
     */
    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public void Oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0_3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Shares its name with the static o00(String[]) but takes no arguments. Like O00, it ends
     * every call by throwing a wrapped exception.
     */
    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    /**
     * The args array is not read, so passing null causes no error here.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public Date OO0_3() {
        return new Date();
    }

    public void oO0_3() {
        // Counts from 0 to 9 with an empty body and returns without side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

}
