/*
 * Holds public methods with no fields, so nothing carries over between calls and any order works.
 * Static String[] methods print one line from ooQ.o00. Instance methods compare a starting clock
 * reading with later ones to pick a line to print, throw an unchecked exception wrapping a checked
 * one, return a new Date, or count to ten without effect. O00, Q00 and o00 are each declared
 * twice, static with an array and instance without.
 */
package org.libpag.p4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQo {
    /**
     * The array parameter is not read, so callers may pass null.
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

    public void OO0() {
        // Later reads come from fresh clock calls. A reading below before means the clock moved
        // back, and an equal one means the same millisecond (e.g. both 5000). Anything larger
        // selects the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            // Throwing and then catching here turns a checked Exception into a RuntimeException,
            // which the caller receives with this exception as its cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == y) {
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

    public void oo0() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date O00() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock test as OO0, using start as the first reading.
     */
    public void Q00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        Date snap = new Date();
        return snap;
    }

    public Date Oo0_3() {
        Date ts = new Date();
        return ts;
    }

    public void o00_5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0_3() {
        Date now = new Date();
        return now;
    }

    public Date Q00_4() {
        Date s = new Date();
        return s;
    }

    public void O00_4() {
        // Runs the counter from 0 to 9 with nothing in the body, leaving all state as it was.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
