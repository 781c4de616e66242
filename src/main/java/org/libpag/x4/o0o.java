/*
 * Offers stateless helpers: two static printers, clock-based printers, methods that create a Date
 * for the current moment, methods that throw, and two empty loops. Each Date comes from a fresh
 * constructor call, so callers own the object returned and may change it without affecting later
 * calls.
 */
package org.libpag.x4;

import java.util.Date;

public class o0o {

    /**
     * Does not touch the array argument; the only effect is printing the ooQ.o00 result on
     * standard output.
     */
    public static void O00(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * A later reading below the saved one picks the first println, an equal reading the second,
     * anything larger the third; with a saved 500 and later reads of 502, the third prints.
     */
    public void OO0() {

        long _now_ = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else if (System.currentTimeMillis()
                == _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so a call ends with that
     * unchecked exception instead of returning.
     */
    public void OQ0() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Each call gives its own Date set to the time of the call.
     */
    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {

        long _now_ = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else if (System.currentTimeMillis()
                == _now_) {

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

    public Date oO0() {
        return new Date();
    }

    public void oQ0() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void o00(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void Oo0_3() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void Q00_4() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Same three-way choice as OO0; because the equality test reads the clock again, a first read
     * in the starting millisecond can still fall to the last branch if the millisecond changes
     * before that test.
     */
    public void oO0_3() {

        long _now_ = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else if (System.currentTimeMillis()
                == _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        }
    }

    public void oo0_3() {

        long _now_ = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else if (System.currentTimeMillis()
                == _now_) {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        } else {

            System.out.println(org.libpag.i5.ooQ.o00(""));

        }
    }

    public Date O00_4() {
        return new Date();
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * An empty ten-step loop: i runs 0 through 9 and the method returns with nothing changed.
     */
    public void o00_5() {
        for (int i = 0; i < 10; i++) { }
    }

}
