/*
 * Holds members with no fields and no shared state. Static array-taking methods print what ooQ.o00
 * returns. O00, Qo0 and Oo0_3 throw a RuntimeException that carries a checked Exception as its
 * cause. oO0, oQ0 and o00_5 compare clock readings to choose among three prints. Oo0, Q00, o00,
 * oo0 and O00_4 return the current time as new Date objects.
 */
package org.libpag.m4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQ0 {

    /**
     * The checked Exception is thrown and caught locally so it can be rethrown unchecked. The
     * resulting RuntimeException's message is the cause's toString, including its class name.
     */
    public void O00() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public Date o00() {
        return new Date();
    }

    /**
     * The first test passes only if the clock went backwards after the baseline was taken. The
     * second test uses a third reading, so with readings of 3000, 3000 and 3001 the code skips the
     * first two prints and runs the else branch.
     */
    public void oO0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Same wrapping pattern as O00: a caller catching RuntimeException gets the checked Exception
     * back through getCause().
     */
    public void Oo0_3() {
        Exception caught;
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception trap) {
            caught = trap;
        }
        throw new RuntimeException(caught);
    }

    public void o00_5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Builds a new Date from the current time on every call rather than reusing one instance.
     */
    public Date O00_4() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
