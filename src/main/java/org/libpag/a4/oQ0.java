/*
 * Stateless public methods, most of which time-stamp nothing but compare
 * System.currentTimeMillis() readings to pick one of three println calls. Alongside them are Date
 * factories, throwers that wrap ooQ.o00("") into an unchecked exception, static printers, and
 * ten-pass empty loops. No method reads or writes shared data, so any may be called alone and in
 * any order.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQ0 {

    /**
     * The three branches divide on how the second and third clock reads relate to start. With
     * start 2000, a second read of 1999 (clock set back) prints from the first branch. With reads
     * of 2000 and 2000 it prints from the middle branch, and any third read above 2000 prints from
     * the last.
     */
    public void O00() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Each branch makes its own ooQ.o00("") call, so exactly one call happens per invocation.
     */
    public void OO0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a fresh Date each time; callers that keep it own it outright.
     */
    public Date o00() {
        return new Date();
    }

    /**
     * Any exception raised inside ooQ.o00 while building the message is also caught by the catch
     * and wrapped, so this method always ends in a RuntimeException.
     */
    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * Static overload of o00 chosen when a String[] is passed; the no-argument o00() returns a
     * Date instead.
     */
    public static void o00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * No path returns normally, so code after a call to this method is reached only if a caller
     * catches the RuntimeException.
     */
    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    /**
     * Coexists with the instance O00() because the parameter lists differ.
     */
    public static void O00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }
}
