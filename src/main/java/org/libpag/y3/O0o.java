/*
 * Holds stateless methods of four kinds. Static methods print the string ooQ.o00 returns for an
 * empty argument. Some instance methods wrap that same string in an exception and rethrow it
 * unchecked. Others take several clock readings and print along one of three branches. The rest
 * return a new Date or run an empty loop. The class declares no fields, so no method depends on
 * another and calls may come in any order.
 */
package org.libpag.y3;

import java.util.Date;
import org.libpag.text.ooQ;

public class O0o {

    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. The static O00 that
     * takes a String[] is a separate overload.
     */
    public Date O00() {
        return new Date();
    }

    public void O0o() {
        // The checked Exception is caught at once and wrapped in a RuntimeException. Callers
        // therefore need no throws clause, but every call still ends in an exception whose cause
        // carries the ooQ text.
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

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        // Compares a fresh clock reading against an earlier one
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test uses a third reading.
        // Example: a stored 1000, then 1001 on the first test, fails less-than; a third reading of
        // 1000 would pick the middle branch, and 1001 the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading branch choice as Qo0.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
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

    public void QO0() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {}
    }
}
