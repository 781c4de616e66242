/*
 * Holds stateless helpers that follow a few repeated shapes. Some compare two
 * System.currentTimeMillis readings and print a line from ooQ.o00. Some build a checked Exception
 * and rethrow it wrapped. One returns a fresh Date, some run empty ten-step loops, and static
 * printers ignore their arguments. With no fields, the methods share nothing and need no call
 * order.
 */
package org.libpag.d4;

import java.util.Date;

import org.libpag.text.ooQ;

/**
 * Clock diagnostics and debug logging helpers.
 */
public class QQO {

    /**
     * Runs ten empty iterations; nothing is read, written or printed, so repeated calls are
     * harmless.
     */
    public void OQ0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void O00() {
        // Each comparison below reads the clock again, so the branch taken depends on how much
        // time passes between up to three readings.
        long currentTime = System.currentTimeMillis();
        // Reached only if the wall clock steps backward, as on a system clock adjustment; a read
        // within the same millisecond takes the next branch instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Never returns normally. The checked Exception, or any Exception raised by ooQ.o00, is caught
     * and rethrown inside a RuntimeException, so callers need no throws clause and recover the
     * message through getCause().
     */
    public void O0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current time, so no two callers share an instance.
     */
    public Date o00() {
        return new Date();
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void Ooo() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Ignores args and prints one line; because it is not named main, the JVM will not use it as
     * an entry point.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ooo() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
