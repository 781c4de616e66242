/*
 * Holds field-free methods. Four static methods print the value of ooQ.o00, two return a new Date
 * for the current moment, and four always throw a RuntimeException. Five only run a ten-step loop,
 * and five check the clock against a starting reading and print on one of three branches. Several
 * names are shared between a static String[] method and an instance method, and the parameter list
 * alone decides which one runs.
 */
package org.libpag.w4;

import java.util.Date;

import org.libpag.text.ooQ;

public class O0O {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        // A new Date is returned on each call, so changing one result with setTime does not affect
        // later results.
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // Throwing and catching in one block turns the checked Exception into an unchecked one.
        // Callers see a RuntimeException whose cause is the original and whose message is that
        // cause's toString().
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void oo0() {
        // This is separate from the static oo0(String[]): calling oo0() on an instance throws,
        // while oo0(args) prints.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void O00_4() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Q00() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Qo0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void o00_5() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void oQ0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void O0o() {
        // startTime is read once. Each of the two comparisons takes a fresh reading, so the equal
        // branch can be missed even when no time had passed at the first check.
        final long startTime = System.currentTimeMillis();
        // True only when system time moves backwards between reads, such as after a clock
        // adjustment, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            // Reached when the first reread is not below startTime and the second differs from it.
            // Example: with startTime 5000 and rereads of 5000 then 4999, a backward jump at the
            // second read also lands here.
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
}
