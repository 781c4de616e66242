/*
 * Collects independent, stateless methods of five kinds: printing ooQ.o00's result, printing from
 * one of three branches chosen by comparing two clock readings, returning a fresh Date, always
 * throwing a RuntimeException, and looping without effect. There are no fields and no calls
 * between methods, so any method may be called alone at any time.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQ0 {


    /**
     * The static O00(String[]) and the instance Date O00() are overloads, so the argument list
     * decides which runs. O00(args) prints, while O00() on an instance returns a Date.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // If ooQ.o00 itself throws an Exception while building the message, this catch wraps that
        // one instead, so callers still see a RuntimeException.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        // Whichever way to and from compare (earlier, equal or later), each branch makes the same
        // call with the same argument. Only which println line runs depends on the clock.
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

    public Date Oo0() {
        // A fresh Date is made on every call, so two calls never return the same object.
        Date date = new Date();
        return date;
    }

    public Date Q00() {
        Date dt0 = new Date();
        return dt0;
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public void oO0() {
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

    public void oQ0() {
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

    public Date oo0() {
        Date dt = new Date();
        return dt;
    }

    public void Oo0_3() {
        // The empty statement after the header leaves the loop with no body; the counter is local
        // and dropped on return.
        for (int i = 0; i < 10; i++);
    }

    public void QO0() {
        for (int i = 0; i < 10; i++);
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++);
    }

    public Date O00() {
        Date dt1 = new Date();
        return dt1;
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public Date o00_5() {
        Date dt2 = new Date();
        return dt2;
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++);
    }
}
