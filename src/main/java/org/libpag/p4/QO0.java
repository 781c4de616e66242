/*
 * Groups stateless public methods with no fields, so none depends on another and they can be
 * called in any order. The static method taking String[] prints one line. Several methods read the
 * clock twice and print from the branch they land in. Others throw a checked Exception and rethrow
 * it wrapped in RuntimeException. The rest return a fresh Date or run an empty ten-step loop.
 * Every printing or throwing path takes its text from org.libpag.i5.ooQ.o00("").
 */
package org.libpag.p4;

import java.util.Date;

public class QO0 {

    /**
     * args is never read, so null or an empty array behaves the same. The method is not the JVM
     * entry point, because that must be named main.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // baseline is read once, and each condition below reads the clock again, so the two checks
        // compare against different instants. Example: baseline 1000 and a first re-read of 1000
        // is not less. A second re-read of 1001 is not equal, so control lands in else even though
        // the clock matched on the first check.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is set
        // back; only then is this branch taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            // Each branch makes the same call with the same argument, so the branch chosen changes
            // only which statement runs, not what is passed.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O0o() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        // The checked Exception is thrown and caught in the same method, so callers only ever see
        // the unchecked RuntimeException and need no throws clause; the original Exception stays
        // reachable through getCause.
        try {
            // The message argument is evaluated inside the try, so an Exception raised while
            // computing it is caught and wrapped the same way; an Error passes through unwrapped.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is a method, not a constructor, because it declares a void return type. new QO0() uses
     * the implicit no-argument constructor and never runs this body.
     */
    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Qo0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oO0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void ooo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; two calls may carry
     * equal times but never return the same object.
     */
    public Date o00_5() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public void OO0() {
        // idx counts 0 through 9 over an empty body, so the method returns with no state changed
        // and nothing printed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Ooo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Q00() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Q0o() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void QQ0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
