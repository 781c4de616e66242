/*
 * Offers unrelated stateless methods: Date factories, static printers that ignore their args,
 * throw-and-wrap methods, and three-way tests of the wall clock. The throw-and-wrap methods always
 * send their checked Exception out as a RuntimeException cause, and the clock tests print one of
 * three ooQ.o00 results.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQQ {
    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so no throws clause is needed;
     * getCause() returns the original.
     */
    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Second and third clock reads are compared with t4: less only after a clock set-back, equal
     * within the same millisecond (e.g. 2000 and 2000), greater otherwise.
     */
    public void oO0() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Overloads the instance o00() returning Date; args is never read.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * Overloads the instance Oo0(), which always throws; this one only prints.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
