/*
 * Offers the same kinds of independent members as its sibling classes, with more Date getters.
 * Each getter returns a new Date for the current moment. The clock-comparison methods print one of
 * three messages, the loop methods run ten empty iterations, and the try methods never return
 * normally. With no fields, instances carry no state.
 */
package org.libpag.y4;

import java.util.Date;

public class ooO {
    public Date Oo0() { return new Date(); }
    public Date Qo0() { return new Date(); }
    public Date oo0() { return new Date(); }
    public Date O00() { return new Date(); }
    public Date Q00_4() { return new Date(); }
    public Date o00_5() { return new Date(); }
    public Date oO0_3() { return new Date(); }

    public void o00() {
        // The branch taken depends on a second clock read: earlier than a only after a backward
        // clock adjustment, equal when both reads share a millisecond, later otherwise.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oO0() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oQ0() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // Ten empty iterations with no side effect; the method returns normally.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void OO0() {
        try {
            // Any Exception raised while building the message is caught below along with this one,
            // so the wrapped RuntimeException is the only exception that leaves through this path.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        // Ignores args and prints whatever ooQ.o00 returns for an empty string.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
