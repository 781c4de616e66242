/*
 * Holds the same kinds of stateless methods as the other classes in this package: static printers
 * that take a String array, clock-comparison printers, methods that end by throwing a wrapped
 * exception, and empty loops. Nothing is stored between calls, so the methods can be invoked in
 * any order. Names such as Q00, Qo0 and oo0 appear both as static methods with an array parameter
 * and as instance methods with none.
 */
package org.libpag.x4;

public class o0Q {

    /**
     * The parameter is not read, so callers may pass null; one line is printed with the string
     * from ooQ.o00.
     */
    public static void O00(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }


    public static void Qo0(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * The first reading is fixed before the comparisons, and each comparison takes a new reading;
     * the less-than branch needs the wall clock to move backwards between reads, while a read in
     * the same millisecond selects the middle branch.
     */
    public void OQ0() {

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
     * The try block only throws, and the catch wraps that checked exception as the cause of a
     * RuntimeException that propagates to the caller.
     */
    public void Oo0() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void QO0() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void QQ0() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void o00() {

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

    public void o0o() {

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

    public void oO0() {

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

    public void oQ0() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Instance Q00 shares its name with the static Q00(String[]); a call with no arguments on an
     * object reaches this clock comparison, not the printer.
     */
    public void Q00() {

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

    public void Qo0() {

        try {

            throw new Exception(org.libpag.i5.ooQ.o00(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public static void Oo0(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oO0(String[] _evtvec) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }


    public void O00() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten empty iterations, i from 0 to 9; no output and no state change.
     */
    public void oo0() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
