/*
 * Bundles stateless public methods that can run in any order. Static methods print one value from
 * ooQ.o00 and never read their String[] argument. Instance methods return a new Date, branch on
 * successive System.currentTimeMillis reads, loop ten times with an empty body, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package org.libpag.c4;

import java.util.Date;

import org.libpag.text.ooQ;

public class o0O {

    /**
     * The args array is never touched, so passing null or an empty array still prints the same
     * line.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00() {
        // A zero difference between t1 and the second read selects the equals branch only if the
        // third read also matches t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        // Builds the Date from the current clock, so successive calls give non-decreasing times
        // unless the system clock is set back.
        return new Date();
    }

    public void OQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * The static o00(String[]) coexists with the instance Date o00() below because their parameter
     * lists differ.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void Qo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause while
            // preserving the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        // Runs exactly ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The static oo0(String[]) and the instance oo0() above form an overload pair told apart by
     * the array parameter.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }
}
