/*
 * Provides static and instance methods with no fields, so no call affects another. Static ones
 * print ooQ.o00's result for an empty string whatever args holds, and Date methods return the
 * current time. Several compare repeated clock reads to choose a print, two always throw
 * unchecked, and four run an empty loop.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOo {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // The reference time for the comparisons below; later reads are taken fresh inside each
        // condition.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third clock read is still in start's millisecond, for example start
            // 2000 and read 2000.
            System.out.println(ooQ.o00(""));
        } else {
            // Printed when time has advanced, say start 2000 and third read 2003; every branch
            // makes the same print call.
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void Qo0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            // Throwing and then catching at once means the method cannot return normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // The wrapper is unchecked, so callers do not declare it, and the message from ooQ.o00
            // stays on the cause.
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    public Date O00_4() {
        return new Date();
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
