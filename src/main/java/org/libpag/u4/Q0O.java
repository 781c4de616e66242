/*
 * Holds independent methods with no fields. Eight return a fresh Date, and six compare three clock
 * readings and print one of three ooQ.o00 results. One runs an empty ten-step loop, three always
 * throw an unchecked exception, and two static ones ignore their argument array and print once. No
 * method calls another, so call order does not matter.
 */
package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0O {
    /**
     * Each Date method here builds a new object at call time, so two calls a millisecond apart
     * differ by 1 in getTime.
     */
    public Date O00() {
        return new Date();
    }

    public Date OO0() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date Qo0_3() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void Oo0() {
        // The clock is read three times: once for start, then once per condition. If the second
        // read equals start but the third has moved on, neither of the first two branches is taken
        // and the last one prints.
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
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

    public void oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0_3() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    public void Q00() {
        // Throws unconditionally; the catch turns the checked Exception into a RuntimeException
        // with it as cause, so no throws clause is needed.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and separate from the instance o00 above by its String[] parameter; the args array is
     * ignored, even when null.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
