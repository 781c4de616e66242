/*
 * Holds methods with no fields and no shared state, so each can be called alone in any order.
 * Static methods ignore their String[] and print what org.libpag.i5.ooQ.o00 returns for an empty
 * string. The Date methods return a new Date for now, and the clock methods print one of three
 * ooQ.o00 results after comparing fresh time readings. The loop methods count to ten, and the rest
 * throw. Names are overloaded by parameter list, so o00() and o00(String[]) are different methods,
 * one instance and one static.
 */
package org.libpag.v4;

import java.util.Date;

public class QQ0 {
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException, so the method needs no throws
     * clause and always fails with the original kept as cause.
     */
    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void Oo0() {
        // Up to three readings happen: one stored here, one for the less-than test and, when that
        // fails, one more for the equality test. For example, a stored 1000 followed by 1000 and
        // 1000 prints the second result, while a last reading of 1001 prints the third.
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

    public void QQ0() {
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

    public void OO0() {
        // The semicolon is the whole loop body, so the loop only advances i from 0 to 11.
        int i = 0;

        while (i++ < 10);

    }

    public void Q00_4() {
        int i = 0;

        while (i++ < 10);

    }

    public void QO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock comparison as Oo0, written on one line, with v as the stored reading.
     */
    public void Qo0() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(org.libpag.i5.ooQ.o00("")); else if (System.currentTimeMillis() == v) System.out.println(org.libpag.i5.ooQ.o00("")); else System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void o00() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(org.libpag.i5.ooQ.o00("")); else if (System.currentTimeMillis() == v) System.out.println(org.libpag.i5.ooQ.o00("")); else System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void o0o() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(org.libpag.i5.ooQ.o00("")); else if (System.currentTimeMillis() == v) System.out.println(org.libpag.i5.ooQ.o00("")); else System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void oO0() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(org.libpag.i5.ooQ.o00("")); else if (System.currentTimeMillis() == v) System.out.println(org.libpag.i5.ooQ.o00("")); else System.out.println(org.libpag.i5.ooQ.o00("")); }
    /**
     * Being static and taking String[], this is a different method from the instance method Q00()
     * that returns a Date.
     */
    public static void Q00(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void oQ0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void o00(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void oo0_3() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void O00_4() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
