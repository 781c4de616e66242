/*
 * Stateless methods print a line from org.libpag.i5.ooQ.o00(""), return a fresh Date, branch on
 * clock reads or loop with an empty body. Most of them wrap a checked Exception in a
 * RuntimeException and throw it, so calling them ends in an unchecked exception. No fields are
 * kept between calls.
 */
package org.libpag.a4;

import java.util.Date;

public class oO0 {

    /**
     * args is not read, so any array, including null, gives the same single printed line.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        // Converts the checked Exception into a RuntimeException, so the method cannot complete
        // normally and needs no throws clause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void Oo0() {
        // The early return needs a later read below first, which happens only after a system clock
        // setback. Example: first 900, a read of 900 takes the middle line, and 901 takes the
        // else.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date for the current moment, not a shared instance.
     */
    public Date Q00() {
        return new Date();
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Sits beside the static O00(String[]) above. Java picks between them by parameter list, so a
     * call with no arguments reaches this one.
     */
    public Date O00() {
        return new Date();
    }

    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        // Steps i from 0 to 9 with nothing in the body, leaving no effect behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
