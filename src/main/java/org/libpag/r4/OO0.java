/*
 * Holds no fields, so no method depends on another's call. Six static String[] methods print one
 * line each, and two methods return a new Date. Two methods branch on clock readings before
 * printing, three always throw a wrapped exception, and seven run empty ten-step loops.
 */
package org.libpag.r4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OO0 {

    /**
     * Overloads the instance Oo0() below by parameter list, and args is never read.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * Declared void, so this is a plain method that shares the class name, not a constructor. The
     * class keeps its implicit no-argument constructor.
     */
    public void OO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the ooQ.o00("") message.
     */
    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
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

    public void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        for (int n = 0; n < 10; n++) {}
    }

    public void Q00() {
        for (int n = 0; n < 10; n++) {}
    }

    public void QO0() {
        for (int n = 0; n < 10; n++) {}
    }

    public void QQ0() {
        for (int n = 0; n < 10; n++) {}
    }

    public void Qo0() {
        for (int n = 0; n < 10; n++) {}
    }

    public void oQ0() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Ten iterations with an empty body and no effect on state.
     */
    public void oo0() {
        for (int n = 0; n < 10; n++) {}
    }

}
