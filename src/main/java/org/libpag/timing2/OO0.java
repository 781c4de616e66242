/*
 * Holds independent members with no state. Instance methods return a fresh Date, throw a wrapped
 * exception, print after a clock comparison, or loop ten times doing nothing, while five static
 * methods taking String[] each print one ooQ.o00 result.
 */
package org.libpag.timing2;

import java.util.Date;

import org.libpag.text.ooQ;

public class OO0 {
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void OO0() {
        // The three branches print the same expression, so the output does not depend on which
        // comparison holds; the clock reads only choose the path.
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            // Always throws: the checked Exception is caught here and rethrown as a
            // RuntimeException carrying it as the cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public Date oo0() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * Overloads the instance O00(), which returns a Date; an array argument selects this static
     * variant.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void O00_4() {
        // Runs idx from 0 to 9 with no body and returns.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void OQ0() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void Q00_4() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void Qo0() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void oO0() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void oo0_3() {
        // Runs the same empty ten-pass loop, so nothing is computed or kept.
        for (int idx = 0; idx < 10; idx++) {}
    }

}
