/*
 * Has no fields, so its methods run independently. Four static String[] methods print one line
 * each, and four methods return a new Date. Three methods always end by throwing a wrapped
 * exception, four choose a println by comparing clock readings, and five run empty loops.
 */
package org.libpag.r4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O0o {

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so this method needs no
     * throws clause and never returns normally.
     */
    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        // For example, start at 2000 followed by a reading of 2000 prints from the middle branch,
        // and a later reading prints from the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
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

    public Date o00() {
        return new Date();
    }

    public void oQ0() {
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
     * Each call yields a distinct, mutable Date, so callers may change it without affecting
     * others.
     */
    public Date oo0() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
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

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int n = 0; n < 10; n++) {}
    }

    public void Q00_4() {
        for (int n = 0; n < 10; n++) {}
    }

    public void QO0() {
        for (int n = 0; n < 10; n++) {}
    }

    public void oO0() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Loops from 0 to 9 doing nothing and produces no result.
     */
    public void oo0_3() {
        for (int n = 0; n < 10; n++) {}
    }

}
