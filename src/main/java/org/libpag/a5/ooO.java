/*
 * Supplies stateless helpers: loops counting to ten, clock comparisons that pick one of three
 * print branches, methods handing back a new Date, methods that always throw, and static printers.
 * The methods share no fields, so any of them may be called alone.
 */
package org.libpag.a5;

import java.util.Date;

public class ooO {
    /**
     * w rises by one per pass, and the loop exits when w reaches 10.
     */
    public void Oo0_3() {
        int w = 0;
        while (w < 10) {
            w = w + 1;
        }
    }

    public void QO0() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void o00_5() {
        int y = 0;
        while (y < 10) {
            y = y + 1;
        }
    }

    public void OO0() {
        // The if and the else-if each take their own clock reading, so the branch chosen depends
        // on how much time passes between calls, not only on a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O00_4() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * The Date reflects the moment of construction. Later calls return different objects with
     * equal or later times unless the clock moves back.
     */
    public Date O00() {
        Date today = new Date();
        return today;
    }

    public Date Oo0() {
        Date now = new Date();
        return now;
    }

    public Date oO0() {
        Date t = new Date();
        return t;
    }

    public void Q00() {
        // Any Exception, including one thrown by ooQ.o00 itself, ends up wrapped. An Error from
        // that call is not caught and passes through unchanged.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oO0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date o00() {
        Date s = new Date();
        return s;
    }

    public Date oo0_3() {
        Date s = new Date();
        return s;
    }

    public Date Q00_4() {
        Date l = new Date();
        return l;
    }

    public Date Qo0_3() {
        Date v = new Date();
        return v;
    }

    /**
     * Prints through System.out.println, which appends a line separator after the returned text.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
