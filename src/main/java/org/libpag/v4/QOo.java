/*
 * Groups methods with no fields, so no call depends on another and they can run in any order.
 * Static methods print what org.libpag.i5.ooQ.o00 returns for an empty string. Instance methods
 * come in four shapes: ones returning a fresh Date, ones that read the wall clock and print one of
 * three ooQ.o00 results, ones that count to ten with an empty loop, and ones that always end by
 * throwing a RuntimeException. Any printed text depends only on ooQ.o00.
 */
package org.libpag.v4;

import java.util.Date;

public class QOo {
    /**
     * The args array is never read; the method only prints whatever ooQ.o00 returns for an empty
     * string.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects
     * whose times can differ by the gap between the calls.
     */
    public Date O00() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void OQ0() {
        // Holds milliseconds, not nanoseconds. Each comparison below reads the clock again, so the
        // two tests compare against different, later readings. currentTimeMillis follows the
        // system clock, which can be set back, so the first branch can run.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else
        if (System.currentTimeMillis() == nanos) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else
        if (System.currentTimeMillis() == nanos) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00_4() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else
        if (System.currentTimeMillis() == nanos) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        // Post-increment tests the values 0 through 10, so the body runs ten times and i ends at
        // 11, with no effect outside the method.
        int i = 0;
        while (i++ < 10);
    }

    public void QQ0() {
        int i = 0;
        while (i++ < 10);
    }

    public void Qo0_3() {
        int i = 0;
        while (i++ < 10);
    }

    public void oO0_3() {
        int i = 0;
        while (i++ < 10);
    }

    public void OO0() {
        try {
            // The catch just below always takes this exception, so the method never returns
            // normally. Callers get a RuntimeException whose getCause() is this Exception.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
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

    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
