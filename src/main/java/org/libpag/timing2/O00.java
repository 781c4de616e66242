/*
 * Groups standalone instance and static members with no fields, so nothing is shared between calls
 * and they may run in any order. Some members return a fresh java.util.Date for the current
 * moment, some always end in an unchecked exception, some print a value from ooQ.o00 after
 * comparing clock readings, and a few run an empty ten-step loop.
 */
package org.libpag.timing2;

import java.util.Date;

import org.libpag.text.ooQ;

public class O00 {
    /**
     * Each call allocates a new Date set to the current wall-clock time, so two callers never
     * share one mutable instance.
     */
    public Date O00() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void OO0() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method never
            // returns normally and needs no throws clause. The original exception stays reachable
            // through getCause().
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public Date Oo0() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public Date Q00() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void QQ0() {
        // The clock is read once here and again in each comparison. The first branch is taken only
        // if the system clock was set back between reads, and the second only if both reads fall
        // in the same millisecond.
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void oO0() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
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

    /**
     * The String[] parameter does not make this a JVM entry point, since the method is not named
     * main; args is ignored.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public Date oo0_3() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void O00_4() {
        // Counts idx from 0 to 9 with an empty body, so the call returns with no effect.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void Qo0() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void o00_5() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
