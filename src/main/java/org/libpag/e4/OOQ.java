/*
 * Offers stateless methods. Static ones print the value org.libpag.i5.ooQ.o00 gives for an empty
 * string. Instance ones each throw, return a new Date, print from a three-way clock comparison, or
 * run an empty loop. The class keeps no fields, so methods share nothing and may be called in any
 * order.
 */
package org.libpag.e4;

import java.util.Date;

public class OOQ {
    /**
     * The argument array is ignored, so the output is the same whether args is null, empty or
     * filled.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        // The thrown Exception never escapes as such: the catch turns it into an unchecked
        // RuntimeException. Callers must catch RuntimeException and read getCause() to reach it.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0_3() {
        // Each condition re-reads currentTimeMillis rather than reusing one value. If t1 = 500 and
        // the next reads are 500 then 500, the equality branch runs; 500 then 501 falls through to
        // else.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting later
     * calls.
     */
    public Date o00() {
        return new Date();
    }

    public Date oo0() {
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

    public Date Qo0_3() {
        return new Date();
    }

    public void o00_5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0_3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O00_4() {
        // The loop counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }
}
