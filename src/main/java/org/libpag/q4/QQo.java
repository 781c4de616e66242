/*
 * Provides stateless methods with no shared fields: Date factories, static printers that ignore
 * their args, three-way wall-clock tests printing one of three ooQ.o00 results, and throw-and-wrap
 * methods that always end in a RuntimeException.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQo {
    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers see only the unchecked type.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the time of each call, so a caller may change it freely.
     */
    public Date O00() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    /**
     * Static overload of the instance O00(); args is not read.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The first branch needs the wall clock to go back after t2, the second a later read equal to
     * t2 (e.g. 3000 and 3000), and the else covers any read past t2.
     */
    public void QO0() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void oO0_3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Qo0() {
        return new Date();
    }

    /**
     * Static twin of the Date-returning o00(); overload resolution by arguments decides which
     * runs.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void o00_5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date oO0() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap result as OO0.
     */
    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
