/*
 * Groups field-free methods that share no state, so they can be called in any order. Two static
 * methods print the value of ooQ.o00. Six methods each return a new Date for the moment of the
 * call. Three compare the clock against an earlier reading and print on one of three branches,
 * three throw an unchecked exception, and six only run a ten-step loop.
 */
package org.libpag.w4;

import java.util.Date;

import org.libpag.text.ooQ;

public class O00 {
    /**
     * args is never read, and this method differs from the instance O00() only by its parameter
     * list, which alone decides which one runs.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0() {
        // Each call builds a new Date from the current clock, so two results are separate objects
        // that compare equal only when both fall in the same millisecond.
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void OO0() {
        // The clock is captured once here, and each comparison below reads it again, so the two
        // tests are made against different readings.
        final long originTime = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        final long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        final long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends with a RuntimeException whose getCause() is that
            // Exception.
            throw new Exception(ooQ.o00(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void O00_4() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void OQ0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Oo0_3() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Q00_4() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Qo0_3() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void oQ0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
