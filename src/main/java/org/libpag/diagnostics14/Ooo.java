/*
 * Has the same kinds of independent, stateless methods as its neighbours in this package. Several
 * instance methods branch on System.currentTimeMillis() and print ooQ.o00("") on every path, so
 * each call prints exactly one line. Q00 and QQ0 always end by throwing a RuntimeException. o00()
 * returns the current time, and seven methods only run an empty ten-step loop. Static o00, O00,
 * Q00 and oo0 take an array they never read.
 */
package org.libpag.diagnostics14;

import java.util.Date;
import org.libpag.text.ooQ;

public class Ooo {

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * All three branches print the same call, so which branch is taken changes no output. The
     * branch depends only on how the clock readings compare, and because currentTimeMillis()
     * follows the wall clock, a clock set back between reads selects the first branch.
     */
    public void O00() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Control never leaves normally: the try block always throws, and the catch always rethrows. A
     * caller catching RuntimeException therefore sees one exception per call, whose cause carries
     * the message built from ooQ.o00("").
     */
    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The instance o00() and the static o00(String[]) below are separate overloads. A call with no
     * arguments on an instance resolves to this Date-returning method.
     */
    public Date o00() {
        return new Date();
    }

    /**
     * o0o, o00_5 and the earlier timing methods run the same comparison. For example, with a first
     * read of 500 and a second of 500, the equality check still takes a new reading, so a tick to
     * 501 in between sends control to the final branch.
     */
    public void o0o() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The loop variable is local and the body is empty, so the call changes no state and returns
     * after ten iterations.
     */
    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q0o() {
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

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
