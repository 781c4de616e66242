/*
 * Collects unrelated members with no shared state. Several return a new Date for the current
 * instant, several throw a RuntimeException wrapping a checked Exception, some print a value from
 * ooQ.o00 after comparing clock reads, and two run an empty loop. The static methods taking
 * String[] ignore their argument and only print.
 */
package org.libpag.timing2;

import java.util.Date;

import org.libpag.text.ooQ;

public class O0Q {
    public void O00() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so the
            // method declares no throws yet never completes normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public Date Q00() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public Date Qo0() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void o00() {
        // The later reads can be smaller than timestampOne only if the system clock is adjusted
        // backward, since currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * The static oo0(String[]) and the instance oo0() coexist as overloads, and passing an array
     * selects this one.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        // Each call builds its own Date, so repeated calls yield distinct objects whose times can
        // differ by the elapsed milliseconds.
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public Date Oo0_3() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public Date o00_5() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Loops idx over 0 to 9 doing nothing and returns.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void oo0_3() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
