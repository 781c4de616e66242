/*
 * Gathers stateless public methods that call org.libpag.i5.ooQ.o00 and either print its result or
 * wrap it in an exception. Most instance methods read System.currentTimeMillis up to three times
 * and print from one of three branches depending on how those readings compare. Other members
 * return a fresh Date, throw a RuntimeException around a checked Exception, or run an empty
 * ten-step loop. With no fields, methods can be called in any order, any number of times and from
 * several threads at once.
 */
package org.libpag.a5;

import java.util.Date;

public class QQo {

    /**
     * Static overload of the instance O00(); its args parameter is never read, so null is
     * accepted.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        // Ends in a RuntimeException every time ooQ.o00 returns or throws an Exception; only an
        // Error from that call would escape unwrapped.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Q0o() {
        // The second reading is compared with start, then a third reading is taken for the
        // equality test, so the branch chosen reflects two separate clock samples.
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the first two readings; a
        // millisecond clock that only moves forward never satisfies this test.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start, meaning no millisecond has passed since the
            // first read; a reading of start plus 1 falls through to the else.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Allocates a new Date per call holding the time of the call; mutating it affects no other
     * caller.
     */
    public Date o00() {
        return new Date();
    }

    public void o0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void ooo() {
        // Same three-way clock comparison as the other instance methods; which of the three prints
        // runs depends only on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00_5() {
        // The catch clause covers the ooQ.o00 call as well, so any Exception it raises reaches the
        // caller wrapped inside a RuntimeException, just like the one built here.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct object even when two calls land in the same millisecond, though
     * equals would then report them equal.
     */
    public Date O00_4() {
        return new Date();
    }

    public void Oo0() {
        // Loops ten times with an empty body; there is no result, output or change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
