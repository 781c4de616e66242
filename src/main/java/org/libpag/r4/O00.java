/*
 * Holds no fields, so each method stands alone and the call order never matters. Five methods read
 * the wall clock twice and print one line. Five build a checked exception and rethrow it as an
 * unchecked one. Two static overloads print one line, six methods run an empty ten-step loop, and
 * no method returns a value.
 */
package org.libpag.r4;

import org.libpag.text.ooQ;

public class O00 {

    /**
     * Keeps the first clock reading in start, and each test takes a fresh reading. For example,
     * with start at 1000 a second reading of 1000 takes the middle branch, and 1001 falls to the
     * last one.
     */
    public void O00() {
        long start = System.currentTimeMillis();
        // Runs only if the wall clock went backwards between reads, such as after a system time
        // change. Every branch makes the same ooQ.o00("") call, so only the chosen println
        // differs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Never returns normally. The Exception built here is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() is that Exception.
     */
    public void O0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q0o() {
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

    public void Qoo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ooo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Overloads the instance o00() by parameter list. It never reads args, so a null or empty
     * array behaves the same, and it prints ooQ.o00("") once.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Ooo() {
        for (int n = 0; n < 10; n++) {}
    }

    public void Q00() {
        for (int n = 0; n < 10; n++) {}
    }

    public void QO0() {
        for (int n = 0; n < 10; n++) {}
    }

    public void Qo0() {
        for (int n = 0; n < 10; n++) {}
    }

    public void o0o() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Counts n from 0 to 9 with an empty body, touches no state and returns nothing.
     */
    public void oO0() {
        for (int n = 0; n < 10; n++) {}
    }

}
