/*
 * Holds stateless methods that print the text ooQ.o00 returns for an empty argument, return a new
 * Date, branch on repeated clock reads, raise a wrapped exception, or run an empty loop. The class
 * has no fields, so it keeps no state between calls and its methods need no set call order.
 */
package org.libpag.h4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QQO {
    /**
     * The args array is ignored. This static method shares its name with the instance Q00(), which
     * takes no parameters, so a call with a String[] argument resolves here.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller that changes it does not
     * affect any other caller.
     */
    public Date O00() {
        return new Date();
    }

    public void Oo0() {
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and callers only see an unchecked RuntimeException with the original as its
        // cause. An Exception raised inside ooQ.o00 is caught and wrapped the same way.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        // base takes the first clock read, and each test reads the clock again. Suppose base is
        // 1000 and the next read is also 1000: the < test fails, and a third read of 1001 then
        // fails the == test and reaches the last branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Qo0_3() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
