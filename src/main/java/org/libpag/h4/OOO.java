/*
 * Holds stateless members that never call one another, so no call order matters: static printers
 * of ooQ.o00 applied to an empty string, clock-branching printers, methods returning a new Date,
 * methods that always throw, and empty loops.
 */
package org.libpag.h4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OOO {

    /**
     * args is never read; the method writes one line to standard output.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Each test below rereads the clock: with startMillis 1000, a first reread of 1000 fails
        // the less-than test and a second reread of 1001 fails equality, so control reaches the
        // else branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date on each call, holding the time of construction, so callers can mutate it
     * without touching another caller's copy.
     */
    public Date Q00() {
        Date now = new Date();
        return now;
    }

    public void QO0() {
        try {
            // The checked Exception is caught at once and wrapped, so this method always ends by
            // throwing an unchecked RuntimeException whose getCause is that Exception; it never
            // returns.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        Date now = new Date();
        return now;
    }

    public void Oo0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        Date now = new Date();
        return now;
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        // The loop runs ten times with an empty body and leaves i at 10, a local no caller sees,
        // so the method has no effect.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
