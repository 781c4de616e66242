/*
 * Groups standalone methods that share no fields and do not call one another, so they can be used
 * in any order. Static methods print the text ooQ.o00 returns, and some instance methods throw
 * that text inside a RuntimeException. Others return a fresh Date or choose one of three print
 * calls by re-reading the system clock.
 */
package org.libpag.diagnostics10;

import java.util.Date;

import org.libpag.text.ooQ;

public class QQ0 {
    /**
     * args is never read; the parameter list alone separates this static overload from the
     * Date-returning O00() further down.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }


    public void OO0() {
        try {
            // The checked exception is caught at once and wrapped, so callers see only an
            // unchecked RuntimeException whose cause carries the message; any Exception thrown by
            // ooQ.o00 itself is caught and wrapped the same way.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date Q00() {
        return new Date();
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0_3() {
        // now is read once, but each condition reads the clock again: a later read below now means
        // the clock went back, an equal one means the same millisecond, and anything else takes
        // the last branch; e.g. with now 1000, reads of 1000 and then 1001 reach the else.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public void oQ0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oO0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public void o00_5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }
}
