/*
 * Collects helpers with no fields: static String-array methods that ignore their argument and
 * print the result of ooQ.o00(""), methods that throw an Exception built from that result and
 * rethrow it wrapped in a RuntimeException, clock-comparing methods that print one of three lines,
 * Date getters and empty ten-step loops. No state links the methods, so any order of calls gives
 * the same behaviour.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQ0 {

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // The throw lands in the catch right below, so the method ends with a RuntimeException
        // unless ooQ.o00 raises an Error, which the catch does not take.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void Oo0() {
        // With z1 at 2000 and later reads of 2000 and 2000, neither < nor the second read's >
        // holds, so the middle line prints.
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == z1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow shape as O00; getCause() on the thrown RuntimeException returns the
     * Exception whose message came from ooQ.o00.
     */
    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void oQ0() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static overload of the instance method O00, told apart by its String array parameter, which
     * is never read.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
