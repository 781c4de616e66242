/*
 * Offers stateless helpers. Static methods print ooQ.o00's result for an empty string, and two
 * methods return a new Date. Several methods compare wall-clock readings and print one line, and
 * others throw a checked Exception and rethrow it wrapped in a RuntimeException. Without fields
 * there is no shared state and no required call order. Static and instance versions of Q00, O00
 * and o00 coexist because only the static ones take a String[].
 */
package org.libpag.b5;

import java.util.Date;

import org.libpag.text.ooQ;

public class Q0o {

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * O00_4 and o00_5 each build a new Date at call time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {}
    }

    public void O00() {
        // start is captured before the comparisons, and each condition reads the clock again: with
        // start 500, re-reads of 500 then 500 select the equals branch, while 500 then 501 select
        // else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O0o() {
        // The checked Exception never escapes unwrapped; it is caught immediately and rethrown as
        // a RuntimeException with it as cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        // Same comparison as O00; all three branches call ooQ.o00 with an empty string, so the
        // printed text does not depend on the branch.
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
        for (int i = 0; i < 10; i++) {}
    }


}
