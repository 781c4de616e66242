/*
 * Gathers static and instance methods with no fields, so no call affects another. The static
 * methods print ooQ.o00 for an empty string without reading their array. The instance methods
 * return a new Date, print via a clock-chosen branch, throw a wrapped exception, or run an empty
 * loop.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class i11 {

    /**
     * The array argument is not used, so null and empty arrays are accepted alike.
     */
    public static void Oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // Two fresh readings follow before. If before = 500 and both readings return 500, the
        // less-than test fails and the equality test passes, so the middle branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        // Returns a new Date stamped with the time of the call.
        return new Date();
    }

    public void oO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            // This always raises: the checked Exception is caught at once and rethrown as its
            // RuntimeException wrapper.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        try {
            // Throwing RuntimeException keeps the signature free of a throws clause while keeping
            // the original Exception as the cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        // The loop does nothing in its body, so the method returns after ten increments of a local
        // counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        // Same empty loop: i runs from 0 to 9 and no state outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
