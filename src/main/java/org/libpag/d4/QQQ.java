/*
 * Collects field-less helpers that print a line from ooQ.o00 after comparing clock readings, or
 * rethrow a wrapped checked Exception. Others hand back a new Date, loop ten times without a body,
 * or print from static methods whose args go unused. Since no state is kept, each method can be
 * called alone and in any order.
 */
package org.libpag.d4;

import java.util.Date;

import org.libpag.text.ooQ;

/**
 * Clock diagnostics and debug logging helpers.
 */
public class QQQ {

    /**
     * The args array is never read, so passing null or an empty array makes no difference here.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns a fresh Date on each call; o00, oo0 and Q00_4 do the same, and no two calls share
     * one instance.
     */
    public Date O00() {
        return new Date();
    }

    /**
     * Control cannot leave this method normally. Callers see a RuntimeException whose cause is
     * either the Exception built here or one thrown by ooQ.o00.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        // The saved reading is compared with fresh calls, so the less-than case needs the wall
        // clock to move backward, and the equal case needs both reads inside one millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * The body is empty; the method does nothing but count j from 0 up to 10.
     */
    public void QQ0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void Q00() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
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

    public void oQ0() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void o00_5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void O00_4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oo0_3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oO0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }
}
