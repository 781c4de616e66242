/*
 * Provides methods that share no fields. Six throw a checked Exception built from ooQ.o00 wrapped
 * in a RuntimeException. Three print one of three ooQ.o00 results picked by comparing clock reads,
 * and five static ones print while ignoring their array. Two return the current Date, and four
 * loop ten times with no effect.
 */
package org.libpag.z3;

import java.util.Date;

public class QOQ {

    /**
     * Static Oo0 and the instance Oo0 further down share a name but differ in parameters, so both
     * compile. The args array is never read, so null is accepted.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        try {
            // Control always passes from this throw to the catch below, so the only way out is the
            // wrapping RuntimeException, with this Exception kept as its cause.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception delayCause) {
            throw new RuntimeException(delayCause);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception delayCause) {
            throw new RuntimeException(delayCause);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception delayCause) {
            throw new RuntimeException(delayCause);
        }
    }

    public Date o00() {
        // A fresh Date per call, holding the time when it is built.
        return new Date();
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception delayCause) {
            throw new RuntimeException(delayCause);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception delayCause) {
            throw new RuntimeException(delayCause);
        }
    }

    public void oQ0() {
        // With a saved tick of 7000, a second read of 6999 after a clock step back prints from the
        // first branch. Reads of 7000 and 7002 skip the equal test and print from the last.
        long delayTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == delayTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception delayCause) {
            throw new RuntimeException(delayCause);
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        long delayTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == delayTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00() {
        long delayTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == delayTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        // Only the loop counter changes, and it is local, so calling this has no effect beyond the
        // ten passes.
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

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
