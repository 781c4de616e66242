/*
 * Holds stateless methods with no fields. Most throw a RuntimeException that wraps a checked
 * Exception built from ooQ.o00 with an empty argument. Others print that result after comparing
 * clock readings, return a new Date, or run an empty ten-step loop. The methods do not call each
 * other and can run in any order.
 */
package org.libpag.m4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOQ {

    public Date O00() {
        return new Date();
    }

    public void Oo0() {
        // Any Exception raised by ooQ.o00 while the message is built lands in the same catch. The
        // method therefore always ends with a RuntimeException, unless an Error or another
        // non-Exception Throwable escapes first.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        // t1 is read once, and each comparison makes its own clock call. For example, with t1 at
        // 1000 and both later readings at 1001, 1001 < 1000 and 1001 == 1000 both fail, so the
        // final branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * The instance method o00() and the static o00(String[]) coexist because their parameter lists
     * differ. Passing an array selects the static version.
     */
    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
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
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00_4() {
        // Each call builds a new Date for the current instant, so two results are separate objects
        // that may hold equal times.
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // Iterates ten times with an empty body and returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ooo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
