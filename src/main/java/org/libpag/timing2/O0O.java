/*
 * Holds standalone members with no fields. Many compare successive System.currentTimeMillis
 * readings and print a value from ooQ.o00, some wrap a checked exception in an unchecked one, two
 * return a fresh Date, and a few loop ten times with no body. O00, Oo0, Q00, oo0 and o00 each
 * exist both as a static method taking String[] and as an instance method without parameters,
 * which Java allows because the parameter lists differ.
 */
package org.libpag.timing2;

import java.util.Date;

import org.libpag.text.ooQ;

public class O0O {
    /**
     * Ignores args and prints the result of ooQ.o00 on its own line. It can be called directly but
     * is not a JVM entry point.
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

    public void OO0() {
        try {
            // The exception is rethrown at once as a RuntimeException whose cause is this
            // Exception, so every call ends by throwing.
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void OQ0() {
        // Example: if timestampOne is 1000 and the next read is also 1000, the first test fails
        // and a new read inside the else-if decides. Because that is a third read, a tick between
        // reads can reach the else branch even when the first two reads match.
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void Qo0() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void oo0() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00() {
        // Returns a new Date on each call, so callers may mutate it without affecting later
        // results.
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void Oo0() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void O00_4() {
        // Runs ten iterations with an empty body and returns with no effect.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void QQ0() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void oQ0() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
