/*
 * Holds methods that keep no fields, so each call stands alone. Most instance methods throw a
 * RuntimeException that wraps an Exception whose message comes from ooQ.o00. Static overloads
 * print that value, o00() prints it after comparing clock readings, some methods return new Dates,
 * and the rest loop without effect.
 */
package org.libpag.f4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Qoo {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        try {
            // Any Exception raised in this try, ooQ.o00's included, is caught and wrapped, so the
            // method never returns normally and callers see its cause through getCause().
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            // Errors are not caught and propagate unwrapped.
            throw new RuntimeException(ex);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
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

    public void Qo0() {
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

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * This instance O00() and the static O00(String[]) are separate overloads; this one throws and
     * the static one prints.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o00() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0_3() {
        // Each call returns a separate new Date.
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void Q00_4() {
        for(int i=0;i<10;i++) {
        }
    }

    public void oO0() {
        for(int i=0;i<10;i++) {
        }
    }

    public void oQ0() {
        // The loop has an empty body and leaves all state untouched.
        for(int i=0;i<10;i++) {
        }
    }
}
