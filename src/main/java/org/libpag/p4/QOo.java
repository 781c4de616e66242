/*
 * Supplies stateless public methods with no fields, so call order does not matter. Several static
 * String[] methods print the value of org.libpag.i5.ooQ.o00(""), and the clock-reading methods
 * print the same call from whichever branch they reach. Some methods wrap a checked Exception in
 * RuntimeException. O00(), Q00() and o00_5() return the current Date, and the rest loop ten times
 * with no effect.
 */
package org.libpag.p4;

import java.util.Date;

public class QOo {

    /**
     * Static and independent of any QOo instance; args is ignored, so any array or null gives the
     * same output.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Overloaded by the instance Oo0() that only loops; passing an array selects this printing
     * version.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // The clock is read up to three times. baseline 3000 followed by reads of 3000 and 3000
        // ends in the equality branch, while 3000 then 3001 falls through to else.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00() {
        // The Exception never escapes unwrapped; callers get a RuntimeException with it as the
        // cause, and need no throws clause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Instance overload of the static O00(String[]). It returns a new Date at call time.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void O00_4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00_4() {
        // Same wrap-and-rethrow shape as o00(), so this method also never completes normally.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        // Counts idx from 0 to 9 over an empty body and returns; it shares its name with the
        // static Oo0(String[]).
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Qo0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void oO0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void oo0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
