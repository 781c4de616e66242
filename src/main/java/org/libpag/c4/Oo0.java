/*
 * Holds stateless helpers: no fields are declared, so each method works only on the clock and on
 * console output. Static methods with a String array print a line obtained from
 * org.libpag.i5.ooQ.o00. Several void methods pick one of three prints by comparing clock
 * readings, others throw an unchecked exception, and the rest return a new Date. O00 exists both
 * as a static method taking an array and as an instance method with none, so callers must pass the
 * array to reach the static version.
 */
package org.libpag.c4;

import java.util.Date;

public class Oo0 {

    public static void O00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OQ0() {
        // t1 is taken before either comparison, and each test reads the clock anew. A reading
        // below t1 is possible only if the wall clock moves backwards, such as after a manual or
        // network time change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Declared void, so it is an ordinary method and not a constructor, even though it shares the
     * class name.
     */
    public void Oo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00() {
        // Throwing and catching here turns a checked Exception into an unchecked one. The caller
        // sees a RuntimeException whose cause holds the message from ooQ.o00.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Returns a fresh Date on each call, stamped with the current millisecond.
     */
    public Date oo0() {
        return new Date();
    }

    public void O00() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public void o00_5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Static overload of the instance Q00. The array argument is not read, so null is allowed.
     */
    public static void Q00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
