/*
 * Groups public methods that share no fields and never call one another, so they may be called in
 * any order. Some print a line produced by ooQ.o00, and some compare clock readings to choose
 * which line to print. Others end by throwing, return the current time, or only count to ten.
 * Every ooQ.o00 call passes an empty string.
 */
package org.libpag.p4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQ0 {
    /**
     * The args array is never read, so null or any array is accepted, and the method only prints
     * one line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // Each condition below reads the clock again, so up to three readings are taken. The first
        // branch runs only when the system clock is set back between reads, and the second when
        // both reads fall in one millisecond (before 1000, now 1000). The third runs otherwise.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            // The exception is caught right away and rethrown inside a RuntimeException, so
            // callers see an unchecked exception whose cause holds this one.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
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
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time of that call.
     */
    public Date o00() {
        Date d = new Date();
        return d;
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Overloads the static O00(String[]), and the compiler chooses between them by argument list.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QQ0() {
        // Counts 0 through 9 with an empty body, so the call changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void o00_5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void oo0() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void ooo() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
