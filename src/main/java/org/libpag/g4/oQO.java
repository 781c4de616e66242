/*
 * Provides stateless methods with no fields to share: some return a new Date, some print a string
 * from org.libpag.i5.ooQ.o00 picked by comparing clock readings, some raise a RuntimeException
 * around a checked Exception, and static overloads taking a String array print once. Calls are
 * independent and need no order.
 */
package org.libpag.g4;

import java.util.Date;

public class oQO {

    /**
     * A fresh Date per call means each result stands alone and reflects the call time.
     */
    public Date O00() {
        return new Date();
    }

    /**
     * Catching the exception it just threw lets the method turn a checked Exception into an
     * unchecked one, with the original kept as the cause.
     */
    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 300, a second reading of 299 prints the first line, and otherwise the third
     * reading decides: 300 prints the second line, anything else the third.
     */
    public void OQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * The argument is ignored, so null is accepted; the printed text depends only on ooQ.o00.
     */
    public static void O00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Qo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Performs ten empty iterations and returns with no state changed.
     */
    public void O00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }
}
