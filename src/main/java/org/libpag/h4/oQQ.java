/*
 * Holds independent public methods that share no fields and never call one another, so they can be
 * called in any order. They take four shapes: returning a new Date of the current time, throwing a
 * RuntimeException that wraps a checked Exception, printing one of three lines chosen by comparing
 * clock readings, and running an empty ten-step loop. Every message is the result of
 * org.libpag.i5.ooQ.o00 called with an empty string, which is passed on without being inspected.
 */
package org.libpag.h4;

import java.util.Date;

public class oQQ {
    /**
     * Each call builds a new Date from the clock's current milliseconds, so two calls give
     * distinct objects that compare equal only if made within the same millisecond.
     */
    public Date O00() {
        return new Date();
    }

    public void O0o() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed; callers always receive the
        // RuntimeException, with the original as its cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void OO0() {
        // Only this first reading is stored; each condition below reads the clock again, so up to
        // three separate readings pick the branch.
        long before = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, which may be
        // set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void Q0o() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void QQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void oQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void O00_4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00_5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Overloads the instance O00() by its parameter list; args is ignored, and since the method is
     * not named main the JVM will not start a program here.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00_4() {
        // Counts i from 0 to 9 with an empty body and changes no state outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
