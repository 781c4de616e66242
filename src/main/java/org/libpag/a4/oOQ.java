/*
 * Holds stand-alone public methods that share no fields, so they can be called in any order. Some
 * pass ooQ.o00("") to System.out. Some turn that same result into an exception that always escapes
 * as a RuntimeException. Others return a new Date, compare fresh clock readings to choose one of
 * three print statements, or count to ten in an empty loop.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOQ {

    /**
     * Being static and taking a String[] gives this the shape of an entry point, but the JVM
     * launches only a method named main, so this runs only when code calls it directly.
     */
    public static void o00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so this method never returns normally and callers need no throws clause; getCause() gives
     * back the Exception whose message came from ooQ.o00.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, again for the less-than test and again
     * for the equality test. With start 1000, a second read of 1000 skips the first branch and a
     * third read of 1001 fails the equality, so the last branch prints. The first branch runs only
     * if the wall clock is set back between reads.
     */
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
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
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
     * Overloads the instance method O00() through its String[] parameter: a call with an array
     * argument reaches this static method, and a call with no arguments reaches the one returning
     * a Date.
     */
    public static void O00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call builds a new, mutable Date for the current millisecond, so changing one returned
     * value has no effect on later calls.
     */
    public Date o00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the equality branch needs both later clock reads to fall in the same millisecond as
     * start.
     */
    public void O00_4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }
}
