/*
 * Holds no fields, so methods share nothing and can be called in any order. Some loop ten times
 * doing nothing, some return a new Date, some always throw a RuntimeException, some print one of
 * three lines by comparing clock readings, and static overloads print once regardless of their
 * argument.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oo0 {

    /**
     * The semicolon after the for header is the body, so each of the ten passes does nothing.
     */
    public void OO0() {
        for (int i = 0; i < 10; i++);
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++);
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++);
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void Qo0() {
        long start = System.currentTimeMillis();
        // A clock set back between reads reaches this branch. Equal later readings reach the next
        // one, and any advance reaches the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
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

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Overloads the instance oo0() by parameter list. The array is ignored, so null is allowed.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++);
    }

    public void O00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++);
    }

    public Date Q00() {
        return new Date();
    }

    /**
     * Has a return type, so despite sharing the class's name this is an ordinary method, not a
     * constructor.
     */
    public Date oo0() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Wraps the freshly built checked Exception in a RuntimeException, so callers see an unchecked
     * failure on every call.
     */
    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, never a cached one.
     */
    public Date O00_4() {
        return new Date();
    }
}
