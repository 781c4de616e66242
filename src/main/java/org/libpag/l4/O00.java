/*
 * Holds stateless methods with no fields that do not call one another. Static methods print one
 * string from ooQ.o00. Some instance methods raise an unchecked exception, some return a new Date,
 * and some read the clock several times and print one of three strings depending on how the
 * readings compare.
 */
package org.libpag.l4;

import java.util.Date;

import org.libpag.text.ooQ;

public class O00 {

    /**
     * The args array is not read, so null or empty input changes nothing; the only effect is one
     * println of ooQ.o00's result.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped, so callers get
     * a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time, so two results are equal only if
     * made in the same millisecond.
     */
    public Date Q00() {
        return new Date();
    }

    /**
     * The clock is read three times: here, for the less-than test, and again for the equality
     * test. The first branch runs only if the wall clock moved backward between reads; the second
     * runs if the third reading still matches, for example all within one millisecond.
     */
    public void QO0() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Qo0() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oo0() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwing methods, this never returns normally.
     */
    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o00_5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a new instance on every call, not a shared one.
     */
    public Date O00_4() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date oo0_3() {
        return new Date();
    }
}
