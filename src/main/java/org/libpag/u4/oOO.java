/*
 * Holds public methods that share no fields and never call one another, so they can be called in
 * any order. The static methods taking String[] leave their argument unread and print what
 * org.libpag.i5.ooQ.o00 returns for a literal. The instance methods do one of four things: read
 * the clock twice and print in one of three branches, throw a RuntimeException wrapping a checked
 * Exception, return a new Date, or run an empty ten-step loop.
 */
package org.libpag.u4;

import java.util.Date;

public class oOO {

    /**
     * args is never read, so null or an empty array behaves the same; the only effect is one
     * printed line.
     */
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // This read is the baseline, and each condition below takes a later read. The equal branch
        // runs when both reads land in the same millisecond. The less-than branch runs only if the
        // wall clock is set back between reads, since currentTimeMillis follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // All three branches print the same call, so the text printed does not depend on which
            // branch runs.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O0o() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore need no
        // throws clause, and they get a RuntimeException whose getCause() holds the original with
        // its message.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void oO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void ooo() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a separate Date set to the moment of construction, so two calls give
     * distinct objects that may differ by some milliseconds.
     */
    public Date o00() {
        return new Date();
    }

    public void o00_5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * This overloads the static Q00(String[]) by parameter list. The loop counts i from 0 to 9
     * with an empty body and returns with no side effect.
     */
    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
