/*
 * Groups public methods that keep no state and do not call each other. They either print one of
 * three messages chosen by comparing successive clock readings, throw a RuntimeException around a
 * checked Exception, hand back a new Date, or run an empty ten-step loop. Messages come from
 * org.libpag.i5.ooQ.o00 called with an empty string.
 */
package org.libpag.h4;

import java.util.Date;

public class oo0 {
    public void O00() {
        long before = System.currentTimeMillis();
        // True only when the clock has moved backward since before was read, which wall-clock time
        // allows.
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not earlier; this third read must still equal
            // before, or control falls to the else branch.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        // The caught Exception becomes the cause of the RuntimeException, so callers can recover
        // it through getCause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void Oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        // Each call allocates a separate Date holding the current time.
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void oQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * Static, ignores args, and prints one line; not named main, so it is not a program entry
     * point.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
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

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
