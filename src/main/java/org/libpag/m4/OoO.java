/*
 * Collects stateless methods: static ones print a line and ignore their array, some instance
 * methods always throw an unchecked exception, some print one line chosen by comparing two clock
 * readings, one returns the current time, and eight loop ten times without effect. Without fields
 * there is no shared state, so methods may run in any order. All text printed or thrown comes from
 * org.libpag.i5.ooQ.o00 with an empty string.
 */
package org.libpag.m4;

import java.util.Date;

public class OoO {

    public static void O00(final String[] args) {
        // The array argument is not read; null works as well as any array.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        try {
            // Caught immediately by the handler below, along with any runtime exception from
            // building the message.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one, so the method declares nothing
            // yet always fails.
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        // First of two clock reads; the branch taken depends on how the second compares with it.
        long currentTimeMillis = System.currentTimeMillis();

        // Only possible if the wall clock is moved back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        // Returns a freshly built Date for the current instant.
        return new Date();
    }

    public void O00() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00_5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Q00(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(final String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OQ0() {
        // Ten passes, empty body, no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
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

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
