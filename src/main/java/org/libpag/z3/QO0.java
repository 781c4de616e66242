/*
 * Groups stateless methods with no fields. Most build a checked Exception from ooQ.o00 and rethrow
 * it unchecked. One compares clock readings before printing, and the static ones print and ignore
 * their argument. The Date ones return the current time, and the rest loop ten times doing
 * nothing.
 */
package org.libpag.z3;

import java.util.Date;

public class QO0 {

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // Throwing inside the try only to catch it below means each call ends in a
        // RuntimeException carrying this Exception as its cause. Code that catches it can call
        // getCause to reach the message built from ooQ.o00.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void O0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void o0o() {
        // Each comparison below takes a fresh reading rather than reusing the saved one, so a tick
        // of 5000 followed by reads of 5001 and 5001 takes the else branch.
        long faultTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < faultTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == faultTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public Date Q00() {
        // A new Date is built per call, so a caller can change it without touching any other
        // caller's copy.
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        // The loop runs ten times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
