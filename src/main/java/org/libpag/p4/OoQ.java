/*
 * Provides stateless methods with no fields, so calls need no set order. Static methods print
 * ooQ.o00 output, and instance methods either throw a RuntimeException wrapping a checked
 * Exception, pick one of three prints by comparing clock readings with a saved start time, or run
 * ten empty loop passes. Unlike its sibling classes, it has no method that returns a Date.
 */
package org.libpag.p4;

import org.libpag.text.ooQ;

public class OoQ {
    /**
     * Ignores args entirely, so null, empty and non-empty arrays all give the same single printed
     * line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // A single call normally lands in the second or third branch; the first needs the clock to
        // go backwards between readings.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00() {
        // Runs i through 0 to 9 and does nothing per pass, returning normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        // Control always reaches the catch; rethrowing as RuntimeException keeps the method free
        // of a throws clause and keeps the Exception as the cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static Q00 and instance Q00 coexist because the parameter lists differ.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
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

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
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
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        // Fails every time: callers catching RuntimeException can reach the message through
        // getCause().getMessage().
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with the instance oo0 but takes a String array, so calls pick the overload
     * by arguments.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Ten empty passes; nothing is read or written.
     */
    public void o00() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
