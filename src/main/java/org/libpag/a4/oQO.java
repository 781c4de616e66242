/*
 * Public methods without fields or shared state, falling into four kinds. Static printers send
 * ooQ.o00("") to standard output. Date getters return the current time, throwers always exit
 * through a RuntimeException, and clock checks choose a print branch from repeated
 * System.currentTimeMillis() reads. The class also has two methods with a ten-iteration empty
 * loop.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQO {

    /**
     * The static oo0(String[]) and the instance oo0() returning a Date are separate overloads,
     * picked by whether an array is passed.
     */
    public static void oo0(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so callers see only an unchecked type; catching Exception around
     * a call also catches this wrapper.
     */
    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0() {
        return new Date();
    }

    /**
     * Same always-throw path as Q00; the instance o00() is distinct from the static o00(String[])
     * below.
     */
    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oO0() {
        return new Date();
    }

    public static void Oo0(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * A backward clock step between the first two reads is the only way into the first branch; a
     * forward step of one millisecond or more between the first and third reads leads to the last.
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

    public void Qo0_3() {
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

    public void Oo0_3() {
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
     * Each returned Date is a new object, so no two calls share one even within the same
     * millisecond.
     */
    public Date Q00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void oo0_3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Overloads the instance O00() returning a Date, told apart by the String[] parameter.
     */
    public static void O00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void oO0_3() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }
}
