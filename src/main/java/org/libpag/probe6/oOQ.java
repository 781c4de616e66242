/*
 * Provides unrelated methods on a class with no fields, so calls share no state and need no order.
 * The String-array statics and the clock-comparing methods O00, Qo0, oo0_3 and the no-argument Oo0
 * print what ooQ.o00 returns for an empty argument. OO0, OQ0, QO0, oQ0, o00_5 and Q00_4 always
 * throw, the Date methods return the current time, and oO0 only loops. Oo0, Q00, o00, O00 and oo0
 * each pair a static String-array form with an instance form.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOQ {
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        long t0 = System.currentTimeMillis();
        // Clock reads are not cached: t0 comes from the first call and each test makes a fresh
        // one, so this test may fail at 1000 and the == test then see 1001.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            // Every caller of OO0 receives a RuntimeException wrapping this Exception, and its
            // getMessage is the cause's toString rather than the raw message.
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

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void Oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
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
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        // args is never read, so passing null does not fail here. This static form is chosen over
        // the Date-returning o00() only when an argument is given.
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
