/*
 * Supplies stateless methods that print lines from ooQ.o00, compare clock readings, throw wrapped
 * exceptions, create Date objects or loop without effect. The class declares no fields, so no call
 * depends on another and no ordering is required.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOO {
    /**
     * Args is unused, so any array, including null, gives the same single printed line.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // The try block throws by construction and the catch rewraps it. The caller sees a
        // RuntimeException whose cause is the checked Exception carrying the ooQ.o00 message.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        // The two comparisons each read the clock anew, so the branch reflects up to three
        // readings. A reading below before means the wall clock moved back; equality means the
        // same millisecond; otherwise time advanced.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date on each call, set to the current time.
     */
    public Date Q00() { return new Date(); }

    public void oQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Overloads the instance O00(), which throws instead of printing; the argument list decides
     * which one runs.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() { return new Date(); }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() { return new Date(); }

    public void Oo0() {
        // Ten empty iterations, with i from 0 to 9, produce no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) { }
    }
}
