/*
 * Holds stateless methods that either throw, return the current time, print one line, or loop
 * without effect. The throwing methods create a checked Exception with text from
 * org.libpag.i5.ooQ.o00 and rethrow it wrapped in a RuntimeException. No fields exist and no
 * method calls another, so any call order gives the same behaviour.
 */
package org.libpag.m4;

import java.util.Date;

public class Oo0 {

    public static void oo0(final String[] args) {
        // args is never used, so the output is the same for null or any array.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        try {
            // Building the message inside the try means a runtime failure in ooQ.o00 is wrapped
            // too.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Callers never see a normal return; catching RuntimeException and reading getCause()
            // yields the Exception from the try.
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        // Returns a new Date set to the call time; the object is not shared between calls.
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date oo0() {
        return new Date();
    }

    public static void Oo0(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // Runs ten empty iterations and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
