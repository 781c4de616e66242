/*
 * Provides standalone methods with no fields, so no call depends on another or on call order. Each
 * method does one of five things: prints the ooQ.o00 result to standard output, returns a new
 * Date, loops ten times with an empty body, picks a print branch from clock comparisons, or
 * throws.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OoO {

    public void O00_4() {
        // The loop runs for i from 0 to 9 with an empty body, so a call changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Each call rethrows this exception wrapped in a RuntimeException, and callers reach it
        // through getCause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void OO0() {
        long before = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equality test does not reuse the
        // reading from the less-than test.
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

    public Date O00() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
