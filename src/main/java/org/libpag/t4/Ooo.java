/*
 * Holds independent methods: static printers that ignore args, clock comparisons that print the
 * same expression on each path, Date factories and methods that convert a checked exception into a
 * RuntimeException. Having no fields, the class shares nothing between calls and needs no call
 * order.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Ooo {
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Only the clock decides the branch; since all three print ooQ.o00(""), the observable
        // effect is one printed line per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date OO0() {
        // A fresh Date per call, so callers can keep or mutate it freely.
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public Date QO0() {
        return new Date();
    }

    public void Qo0() {
        // The method cannot complete normally: the Exception is thrown, caught immediately and
        // rethrown wrapped, so control always leaves by RuntimeException.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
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

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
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

    public Date Qo0_3() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * args goes unused; each call writes exactly one line to standard output.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void oO0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
