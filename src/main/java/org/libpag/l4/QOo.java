/*
 * Holds stateless methods that each do one small job. Depending on the method, it prints the
 * string ooQ.o00 returns for an empty argument, compares two back-to-back clock readings and
 * prints from one of three branches, returns a new Date, throws a wrapped exception, or runs an
 * empty counting loop. No fields are declared, so the methods share no state, none calls another,
 * and they need no call order.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOo {


    /**
     * The args array is never read, so passing null or an empty array behaves the same: it prints
     * ooQ.o00's result and a line separator.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Two readings taken this close together usually fall in the same millisecond, so the
        // equality branch is the usual one. The first branch can still run because
        // currentTimeMillis follows the wall clock, which may be set back between the two calls.
        final long from = System.currentTimeMillis();
        long to = System.currentTimeMillis();

        if (to < from) {
            System.out.println(ooQ.o00(""));
        } else if (to == from) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        // The trailing semicolon makes the loop body empty, so i counts from 0 to 9 and the method
        // returns with no effect.
        for (int i = 0; i < 10; i++);
    }

    public void OQ0() {
        final long from = System.currentTimeMillis();
        long to = System.currentTimeMillis();

        if (to < from) {
            System.out.println(ooQ.o00(""));
        } else if (to == from) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException,
        // so the method needs no throws clause; callers reach the inner exception through
        // getCause().
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        final long from = System.currentTimeMillis();
        long to = System.currentTimeMillis();

        if (to < from) {
            System.out.println(ooQ.o00(""));
        } else if (to == from) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        // Each call allocates a new Date holding the current time, so a caller may change it
        // without affecting other callers.
        Date date = new Date();
        return date;
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++);
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        final long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();

        if (stop < start) {
            System.out.println(ooQ.o00(""));
        } else if (stop == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        Date dt0 = new Date();
        return dt0;
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++);
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        Date dt = new Date();
        return dt;
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++);
    }
}
