/*
 * Holds independent methods and no fields, so no state is shared and calls may come in any order.
 * The static methods print one value from ooQ.o00. Some instance methods always end in a
 * RuntimeException, some print one of three values chosen by a clock comparison, one returns a new
 * Date, and the rest only run an empty loop.
 */
package org.libpag.p4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQQ {
    /**
     * The args array is never read, so a null or empty array works the same as any other; each
     * call prints one line holding what ooQ.o00 returns.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is that Exception; a
     * RuntimeException thrown by ooQ.o00 itself is caught and wrapped the same way.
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

    public void Q0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        // t0 is the first clock read, and each comparison below reads the clock again, so exactly
        // one print runs: the first only if the wall clock was set back, the second if still in
        // the same millisecond, else the third.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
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

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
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
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call builds a new Date set to the moment of construction, so a caller can mutate it
     * without affecting other callers.
     */
    public Date o00_5() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Counts i from 0 to 9 with an empty body, so it returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
