/*
 * Holds instance and static methods with no fields between them, so each method can be called
 * alone in any order. Some print one of three strings from org.libpag.i5.ooQ.o00, chosen by
 * comparing a stored clock reading with fresh ones. Some throw an Exception and rethrow it wrapped
 * in a RuntimeException. Others return a newly built Date or print once from a static method
 * taking a String array. Names such as O00 and o00 appear as both a static overload with a String
 * array parameter and an instance method with none.
 */
package org.libpag.g4;

import java.util.Date;

public class oQ0 {

    /**
     * Each call builds its own Date at the current time, so the returned object can be changed
     * without affecting other callers.
     */
    public Date O00() {
        return new Date();
    }

    /**
     * The message comes from ooQ.o00; if that call itself throws an Exception, the same catch
     * wraps it, so callers see one RuntimeException type either way.
     */
    public void O0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own reading rather than reusing the one from the first test, so
     * readings 2000, 2000, 2001 against t1 = 2000 fall to the else; the first branch needs the
     * clock to go backwards.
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

    public void Oo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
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

    public Date o00() {
        return new Date();
    }

    public void o0o() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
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
     * ss is not read, so the method accepts null or any array and prints just the string ooQ.o00
     * returns, printing "null" if that string is null.
     */
    public static void o00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * The method cannot return normally unless ooQ.o00 throws an Error: either the Exception from
     * the next line or one from ooQ.o00 is wrapped and rethrown as a RuntimeException.
     */
    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three readings are taken: t1, then one per test until a branch matches, so a slow
     * clock tick between tests changes which print runs.
     */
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

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Reclassify, then raise as failure.
            throw new RuntimeException(e);
        }
    }

    public static void O00(String ss[]) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * The loop runs ten times with no body and returns without effect.
     */
    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }
}
