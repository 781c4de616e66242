/*
 * Provides stateless methods of several kinds: static printers, new-Date getters, clock-read
 * comparisons that print in every branch, exception wrappers, and many empty ten-step loops.
 * Nothing is stored on the instance, so calls are independent of each other and of their order.
 */
package org.libpag.h4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QoO {
    /**
     * Ignores args and prints whatever ooQ.o00 gives for an empty argument. A static o00(String[])
     * does the same.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // base and the two test reads are separate calls to the clock. For example, with base
        // 3000, a second read of 2999 after the clock is set back takes the first branch, while
        // reads of 3000 and then 3001 take the last.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Builds a new Date on each call, so no two callers share one.
     */
    public Date Q00() {
        return new Date();
    }

    public void Q0o() {
        // The thrown Exception is caught right away and rethrown wrapped in a RuntimeException. A
        // caller therefore needs no checked-exception handling, but must expect this method to
        // throw every time.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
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

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00() {
        return new Date();
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // Counts from 0 to 9 with an empty body. i is local, so no state is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
