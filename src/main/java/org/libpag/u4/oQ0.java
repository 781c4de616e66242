/*
 * Holds public methods with no fields and no calls among themselves, so any call order gives the
 * same results. The static methods taking String[] ignore args and print what
 * org.libpag.i5.ooQ.o00 returns for a literal. The instance methods either throw a
 * RuntimeException wrapping a checked Exception, print after comparing two clock reads, return a
 * new Date, or loop ten times with an empty body.
 */
package org.libpag.u4;

import java.util.Date;

public class oQ0 {

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        try {
            // The checked Exception never escapes as itself: it is caught here and rethrown as the
            // cause of a RuntimeException.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void OO0() {
        // The equal branch runs when both reads fall in one millisecond. The less-than branch
        // needs the wall clock to move backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date o00() {
        return new Date();
    }

    /**
     * Like Oo0, oo0, o00 and Q00_4, this returns a new Date per call, stamped at construction.
     */
    public Date O00_4() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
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

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        // Ten empty passes with i from 0 to 9 have no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
