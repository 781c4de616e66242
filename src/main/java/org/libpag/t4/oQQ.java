/*
 * Collects independent, field-free methods with a single static member. Most instance methods
 * either throw a RuntimeException that wraps a checked Exception or compare successive clock reads
 * to pick one of three branches that print the same ooQ.o00 value. The others return a fresh Date
 * or run an empty ten-step loop. No method depends on another having run first.
 */
package org.libpag.t4;

import java.util.Date;

public class oQQ {
    /**
     * Each call returns a separate Date for the current instant, so a caller can mutate one result
     * without affecting another.
     */
    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // Control never leaves normally: the catch clause below receives the Exception built from
        // ooQ.o00's value and wraps it, so the caller sees a RuntimeException with that Exception
        // as its cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void Oo0() {
        // If the clock reads 2000, then 2000, then 2001, the < test fails and the == test on the
        // third read fails too, so the else branch prints. A backward clock change between reads
        // is the only way into the first branch.
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void Q0o() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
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
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    /**
     * This is the class's only static method, and it ignores args.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // The body is empty, so the ten iterations change nothing outside the loop.
        for(int i = 0; i < 10; i++);
    }

    public void O0o() {
        for(int i = 0; i < 10; i++);
    }

    public void Q00_4() {
        for(int i = 0; i < 10; i++);
    }

    public void QQ0() {
        for(int i = 0; i < 10; i++);
    }

    public void o0o() {
        for(int i = 0; i < 10; i++);
    }
}
