/*
 * Offers public methods with no shared state and no required call order. Static ones print a line
 * from ooQ.o00, and several instance ones return a new Date. Others choose one of three lines from
 * clock readings, throw an unchecked exception, or count to ten. O00, Q00, o00 and oo0 are each
 * declared twice, once static with a String[] parameter and once as an instance method with none.
 */
package org.libpag.p4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQO {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The array argument is not read, so null is accepted.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        try {
            // Wrapping in RuntimeException lets the checked exception leave a method that declares
            // no throws clause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        // The clock is read again in each test, so a clock set back takes the first branch and a
        // same-millisecond read the second.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        Date d = new Date();
        return d;
    }

    public Date Qo0() {
        Date snap = new Date();
        return snap;
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static O00(String[]), returning a new Date on each call.
     */
    public Date O00() {
        Date ts = new Date();
        return ts;
    }

    public void Q00_4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        Date now = new Date();
        return now;
    }

    public void O00_4() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00_5() {
        Date s = new Date();
        return s;
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0_3() {
        Date sys = new Date();
        return sys;
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        // The loop body is empty, so ten iterations pass with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0_3() {
        // Same empty ten-step count as QO0.
        for (int j = 0; j < 10; j++) {
        }
    }
}
