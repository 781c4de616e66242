/*
 * Holds independent helpers on a class with no fields, so calls share no state and need no order.
 * Some return a fresh Date, and some print what ooQ.o00 returns for an empty argument. Qo0_3 and
 * O00_4 always throw, and the rest run a ten-step loop. O00 and o00 are each overloaded: the
 * no-argument forms return a Date, and the static forms take a String array.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0Q {
    public Date O00() {
        // Each call builds a new Date set to the current millisecond, so a caller may change it
        // without affecting any other result.
        return new Date();
    }

    public Date OO0() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public void oQ0() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock anew. With t0 at 1000, a second read of 1000 fails this test,
        // and a third read of 1001 then fails the == test, so the else branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        // args is not read, so a null or empty array prints the same line.
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0_3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave without a throws
            // clause, and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
