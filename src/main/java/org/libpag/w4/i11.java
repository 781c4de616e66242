/*
 * Holds independent members with no fields and no shared state, so they can be called in any
 * order. Static methods ignore their argument and print the result of org.libpag.i5.ooQ.o00.
 * Getters each build a fresh Date at call time. Some methods read the system clock twice and print
 * from one of three branches, two always throw, and the rest run loops with empty bodies.
 */
package org.libpag.w4;

import java.util.Date;

public class i11 {

    /**
     * The args array is never read, so null or an empty array behaves the same; only the text
     * returned by ooQ.o00 reaches the console.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date OO0() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        // The snapshot and each later currentTimeMillis call are separate wall-clock reads. The
        // first branch runs only if the clock was set back between them, the second if the new
        // read lands in the snapshot's millisecond, and the third once time has moved on.
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public void oQ0() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void OO0_3() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose getCause() holds the original, with its message from ooQ.o00.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        // Runs exactly ten empty iterations, with the counter going from 0 through 9, and changes
        // no state.
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void OQ0() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void Qo0_3() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void oO0_3() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void oo0_3() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
