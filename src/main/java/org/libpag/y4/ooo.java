/*
 * Collects stateless members with no shared fields: static methods that print one message,
 * ten-step empty loops, Date getters, clock-comparison printers and methods that never return
 * normally because they throw. Each message is produced by org.libpag.i5.ooQ.o00 with an empty
 * string.
 */
package org.libpag.y4;

import java.util.Date;

public class ooo {
    public static void o00(String[] args) {
        // args is ignored, so a null or empty array prints the same text.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // Runs i from 0 to 9 and does nothing with it, returning with no effect.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * A new Date on every call, holding the time at which it was created.
     */
    public Date O00() { return new Date(); }

    public Date Oo0() { return new Date(); }

    public Date Q00() { return new Date(); }

    public Date Qo0() { return new Date(); }

    public Date o00() { return new Date(); }

    public Date oo0() { return new Date(); }

    public void OQ0() {
        long a = System.currentTimeMillis();
        // Compares the first read with a second one: a backward clock step picks the first
        // message, the same millisecond picks the second, any forward step picks the third.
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
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else if (System.currentTimeMillis() == a) System.out.println(org.libpag.i5.ooQ.o00(""));
        else System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void QQ0() {
        try {
            // Both this Exception and any RuntimeException from building its message are caught
            // and wrapped, so callers only see a RuntimeException from this path.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
