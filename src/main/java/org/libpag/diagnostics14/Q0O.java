/*
 * Collects stateless methods of the same four kinds found elsewhere in this package, with no
 * fields and no required call order. O00, Oo0, Q0o, Qo0, oO0 and oo0 always throw an unchecked
 * exception whose cause holds the text of ooQ.o00(""). O0o, OO0, QO0 and o0o print that text once,
 * chosen by a clock comparison. o00() and O00_4() return new Date objects, and seven methods only
 * run an empty counting loop.
 */
package org.libpag.diagnostics14;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0O {

    /**
     * ooQ.o00("") is evaluated inside the try, so a failure inside that call is wrapped too. An
     * Error is not an Exception, so it would pass through unwrapped.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading t0 stays fixed while each condition takes its own reading. For example,
     * readings 2000, 2000, 2000 print from the middle branch, and 2000, 2001 print from the last.
     */
    public void O0o() {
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

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Q0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void QO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * O00_4 below does the same work. Both return a new mutable Date, so changing one caller's
     * copy does not affect another's.
     */
    public Date o00() {
        return new Date();
    }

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

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the only static method in the class. It prints once and ignores args, so passing
     * null prints the same output.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    /**
     * After ten passes with no body the method returns. OQ0, Ooo, Q00, QQ0, o00_5, oQ0 and ooo
     * behave identically.
     */
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Ooo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ooo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
