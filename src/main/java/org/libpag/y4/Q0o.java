/*
 * Provides unrelated public methods that share no state, so they can be invoked in any order.
 * Static methods with a String[] parameter print ooQ.o00("") and ignore their argument. Some
 * instance methods throw an Exception built from ooQ.o00("") and rethrow it wrapped in a
 * RuntimeException. Others choose a println call from successive clock readings, return a new
 * Date, or run an empty loop.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0o {

    /**
     * Prints the value of ooQ.o00(""); args may be null or empty since it is never read.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Static twin of the instance oo0(); the two differ only by the String[] parameter.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here, so
     * callers can catch it without declaring anything.
     */
    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads happen in separate conditions, so a read equal to t0 in the
     * first test can still exceed it in the second, sending control to the else branch.
     */
    public void o0o() {
        long t0 = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance counterpart of the static Q00(String[]); calling it always ends in a
     * RuntimeException.
     */
    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds.
     */
    public Date o00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints ooQ.o00("").
     */
    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The loop does nothing per step; i counts 0 to 9 and the method returns.
     */
    public void O00() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as O00, OO0 and OQ0.
     */
    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }
}
