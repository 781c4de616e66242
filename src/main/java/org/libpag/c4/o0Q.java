/*
 * Collects stateless public methods with no ordering between them. Static methods ignore their
 * argument and print one value from ooQ.o00. Instance methods loop ten times with no body, throw
 * unconditionally, compare repeated clock reads to choose a print branch, or return a fresh Date.
 */
package org.libpag.c4;

import java.util.Date;

import org.libpag.text.ooQ;

public class o0Q {

    /**
     * Output is one line from ooQ.o00; the String[] argument is never used, so null is accepted.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Every call ends here: the Exception thrown just above is caught and rethrown
            // unchecked, so nothing after a call to this method runs normally.
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        // With t1 = 500, a second read of 499 takes the first branch. That can happen only after a
        // backward clock adjustment. Reads of 500 then 500 take the second branch, and anything
        // later takes the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date for the instant of the call; no instance field stores it.
     */
    public Date Q00() {
        return new Date();
    }

    public void o00_5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Static Q00(String[]) shares nothing with instance methods, so it can run before any o0Q
     * object exists.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void Qo0() {
        // Ten empty iterations; returns with no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
