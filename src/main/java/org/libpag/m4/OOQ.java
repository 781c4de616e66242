/*
 * Holds members that keep no shared state between calls. Static array-taking methods print what
 * ooQ.o00 returns. OO0, QQ0, oo0 and O00_4 end by throwing a RuntimeException whose cause is a
 * checked Exception. o0o, oO0, oQ0, Q00 and o00_5 read the clock up to three times and print one
 * of three lines depending on how the readings compare. O00 and o00 without parameters return the
 * current time as a new Date.
 */
package org.libpag.m4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOQ {

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * The checked Exception is caught right after being thrown and then passed to the
     * RuntimeException constructor. This lets the method escape without a throws clause while
     * keeping the original exception available through getCause().
     */
    public void OO0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public void QQ0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public Date o00() {
        return new Date();
    }

    /**
     * If the clock is stepped back between the first two reads, the method prints once and returns
     * early. Otherwise the equality test reads the clock again, so a baseline of 5000, a second
     * read of 5000 and a third of 5001 lands in the else branch.
     */
    public void o0o() {
        long initialAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialAnchor) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialAnchor) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long initialAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialAnchor) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialAnchor) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long initialAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialAnchor) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialAnchor) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Shares its name with the static Q00 taking a String array. Calls with no arguments on an
     * instance reach this clock check instead of the static print.
     */
    public void Q00() {
        long initialAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialAnchor) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialAnchor) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Follows the same three-reading comparison as o0o, so the printed line depends on whether the
     * millisecond value changed between reads.
     */
    public void o00_5() {
        long initialAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialAnchor) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == initialAnchor) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Ends by throwing an unchecked exception, so any statement placed after a call to it in the
     * same block will not run unless the caller catches the RuntimeException.
     */
    public void O00_4() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    /**
     * Static and array-taking, so it coexists with the instance o00 that returns a Date; passing
     * an array selects this one.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
