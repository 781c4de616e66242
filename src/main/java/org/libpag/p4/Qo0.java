/*
 * Provides public methods that share no state. Static array methods print one line from ooQ.o00,
 * and many instance methods hand back a new Date. Three pick one of three lines to print from
 * successive clock reads, two throw a wrapped exception, and four count to ten. Calls are
 * independent and may come in any order.
 */
package org.libpag.p4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qo0 {
    /**
     * Does not read args, so null is allowed.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0() {
        Date d = new Date();
        return d;
    }

    public void QO0() {
        try {
            // The checked exception is wrapped, so the caller receives a RuntimeException carrying
            // it as its cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0() {
        Date snap = new Date();
        return snap;
    }

    public Date oO0() {
        Date ts = new Date();
        return ts;
    }

    public Date oo0() {
        Date now = new Date();
        return now;
    }

    /**
     * Static overload of the instance oo0(), which returns a Date.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // A second read below before (clock set back) prints the first line, and an equal read
        // (same millisecond) prints the second. A larger read prints the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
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
        Date s = new Date();
        return s;
    }

    public Date o00() {
        Date sys = new Date();
        return sys;
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Each call creates its own Date.
     */
    public Date O00_4() {
        Date inst = new Date();
        return inst;
    }

    public void OO0() {
        // An empty loop of ten steps, after which the method returns with no change.
        for (int m = 0; m < 10; m++) {
        }
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void oO0_3() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
