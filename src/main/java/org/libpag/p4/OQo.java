/*
 * Groups stateless methods with no fields, so calls need no order. The static String-array methods
 * each print one result of ooQ.o00. The try blocks always turn a checked Exception into a
 * RuntimeException. The clock blocks pick one of three prints by comparing fresh time readings.
 * The loop methods change nothing.
 */
package org.libpag.p4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQo {
    /**
     * The args parameter is never dereferenced, so passing null does not throw here.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The catch block always runs, since the try body unconditionally throws; the caller receives
     * a RuntimeException carrying the original Exception as its cause.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q0o() {
        final long t0 = System.currentTimeMillis();
        // The less-than branch needs the system clock to have moved backwards after t0 was taken,
        // for example after a wall-clock adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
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

    public void o00() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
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

    public void oo0() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns a fresh instance on every call; two calls a millisecond or more apart give unequal
     * dates.
     */
    public Date o00_5() {
        return new Date();
    }

    /**
     * Can share the name o00 with the instance method because its parameter list differs, so calls
     * pick the overload by arguments.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Ten empty iterations with no side effect; the method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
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

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ooo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
