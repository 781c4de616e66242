/*
 * Bundles standalone members with no fields. Eight instance methods always throw a
 * RuntimeException wrapping a checked Exception, and the others return a new current Date, print
 * after a clock comparison, or loop ten times with an empty body. The static methods taking
 * String[] print one value from ooQ.o00 and ignore the array.
 */
package org.libpag.timing2;

import java.util.Date;

import org.libpag.text.ooQ;

public class O0o {
    /**
     * args is never read and the call only prints, so passing null works as well.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void OO0() {
        try {
            // The exception is wrapped immediately, so callers receive an unchecked exception;
            // getCause() on it returns the Exception built here.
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

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public void oO0() {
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

    public void O00_4() {
        // Each comparison takes a fresh reading. Equal means the same millisecond, less means the
        // clock moved back, and otherwise time advanced; every branch prints the same ooQ.o00
        // call.
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception encountered) {
            throw new RuntimeException(encountered);
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        // Returns a new Date per call, so mutating the returned object leaves later calls
        // unaffected.
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public Date o00_5() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        // Runs an empty ten-step loop; the method has no result or side effect.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void QQ0() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void oo0() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
