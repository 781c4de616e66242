/*
 * Collects independent methods with no shared state, so any call order gives the same behavior.
 * Each static method that takes an argument array ignores it and prints the value from
 * org.libpag.i5.ooQ.o00 called with an empty string. Each instance method either wraps a freshly
 * thrown checked Exception in a RuntimeException, branches on two or three reads of the system
 * clock before printing, returns a new Date, or counts a local variable up to ten. Exceptions are
 * the only way these methods pass anything back to a caller beyond the returned Date objects.
 */
package org.libpag.y3;

import java.util.Date;

public class QQ0 {

    /**
     * The args parameter is unused, so callers may pass null; only the printed line is produced.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        try {
            // Because the catch takes every Exception, the one built here is always caught and
            // rethrown as the cause of a RuntimeException, so this method cannot return normally.
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void OO0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void OQ0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void QO0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void o0o() {
        // The clock is read once into firstRead and again in each comparison, so up to three
        // readings take part in choosing a branch.
        long firstRead = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            // Reached when the second read is not earlier; if a third read shows time has
            // advanced, the else branch runs instead, so equality here depends on the read made in
            // this comparison.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date on each call, captured when the call runs rather than when the object was
     * built.
     */
    public Date O00() {
        return new Date();
    }

    public void Q00() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Unlike the other o00 overload here, which is static and prints, this instance version always
     * ends in a RuntimeException.
     */
    public void o00() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void oo0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The branch choice turns on timing between reads; on a fast machine with millisecond
     * resolution the equal branch is the usual outcome, but a tick boundary can send control to
     * the else branch.
     */
    public void O00_4() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Two calls made within the same millisecond give Date objects that are equal by value yet are
     * still separate instances.
     */
    public Date o00_5() {
        return new Date();
    }

    public void Oo0() {
        // Performs ten increments, ending with the counter at 10, and keeps no result.
        int spinCycleValue = 0;
        while (spinCycleValue < 10) {
            spinCycleValue = spinCycleValue + 1;
        }
    }

    public void QQ0() {
        int spinLoopValue = 0;
        while (spinLoopValue < 10) {
            spinLoopValue = spinLoopValue + 1;
        }
    }

    /**
     * Has the same counting shape as Oo0 and QQ0, with its own local counter and no effect outside
     * the loop.
     */
    public void Qo0() {
        int spinBurnValue = 0;
        while (spinBurnValue < 10) {
            spinBurnValue = spinBurnValue + 1;
        }
    }
}
