/*
 * Holds stateless public methods with no fields, callable in any order. The static String[]
 * methods and the clock-branching methods print the result of org.libpag.i5.ooQ.o00(""). The
 * throwing methods turn a checked Exception into a RuntimeException. The Date methods return the
 * current time, and the loop methods run ten empty iterations. Several names are reused with
 * different parameter lists, which Java resolves as overloads.
 */
package org.libpag.p4;

import java.util.Date;

public class QOO {

    /**
     * Passing an array selects this static method rather than the no-argument O00 further down
     * that returns a Date. args itself is never read.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        // Every path through the try ends in the throw, so the method never returns normally; the
        // RuntimeException carries the caught Exception as its cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        // The conditions re-read the clock instead of reusing one value. For example, baseline 500
        // with later reads of 500 and 502 fails both the less-than and the equality tests and
        // reaches else.
        long baseline = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the first read and this one.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else {
            // Same call as the other two branches, so all three branches pass the same argument.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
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

    public void Qo0() {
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

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oQ0() {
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

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Overloads the static O00(String[]). The empty parameter list selects this instance method,
     * which needs a QOO object.
     */
    public Date O00() {
        return new Date();
    }

    public void Q00_4() {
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

    /**
     * The no-argument o00 is an instance method, while o00(String[]) at the end of the class is
     * static. A static context must call the array form or go through an instance.
     */
    public void o00() {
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

    /**
     * Returns a newly allocated Date stamped at call time; callers may modify it without affecting
     * later calls.
     */
    public Date oo0_3() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void OO0() {
        // Ten empty iterations of idx from 0 to 9; no field or output is touched.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void oO0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Static overload of the instance o00(); args is not read, so null is accepted.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
