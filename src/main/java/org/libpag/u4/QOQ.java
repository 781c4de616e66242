/*
 * Holds instance methods that either return the current Date, always throw a RuntimeException
 * whose cause carries text from ooQ.o00(""), print that text after comparing clock readings, or
 * run an empty counting loop. It has no static members and no fields, so each method acts alone
 * and no call depends on an earlier one.
 */
package org.libpag.u4;

import java.util.Date;

public class QOQ {

    public Date O00() {
        // The time is read when the Date is constructed, so two calls made in the same millisecond
        // return equal but distinct objects.
        return new Date();

    }

    public void OQ0() {
        try {
            // The throw sits inside the try block, so control goes straight to the catch below and
            // the statement after the try is never reached.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            // Callers catching this must look at getCause() to reach the original Exception and
            // its message.
            throw new RuntimeException(err);
        }
    }

    public void Oo0() {
        long start = System.currentTimeMillis();
        // Three clock reads can occur: with start 5000 and a second read of 4999, the first branch
        // prints; with reads 5000 then 5000, the second prints; any later first read falls through
        // both tests.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        // Returns a Date object rather than a primitive millisecond value.
        return new Date();

    }

    public void Q0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void QO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date oo0() {
        return new Date();

    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date o00_5() {
        return new Date();

    }

    public Date Oo0_3() {
        return new Date();

    }

    public void O00_4() {
        // Every call runs exactly ten empty iterations, from i = 0 up to i = 9, and returns
        // nothing.
        for(int i=0; i<10; i++);
    }

    public void O0o() {
        for(int i=0; i<10; i++);
    }

    public void OO0() {
        for(int i=0; i<10; i++);
    }

    public void QQ0() {
        for(int i=0; i<10; i++);
    }

}
