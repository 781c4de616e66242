/*
 * Holds stateless methods in overload pairs: a static variant taking String[] that prints the text
 * from ooQ.o00(""), and an instance variant of the same name that either throws, compares clock
 * readings or returns the current Date. Nothing is stored between calls, so the methods run in any
 * order and on any instance.
 */
package org.libpag.u4;

import java.util.Date;

public class QOO {

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        try {
            // The Exception is created and thrown only to be caught at once; the method therefore
            // never returns normally.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            // The cause chain keeps the original exception and its message for stack traces and
            // getCause().
            throw new RuntimeException(err);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void QO0() {
        long start = System.currentTimeMillis();
        // Equality is likely when both readings fall within the same millisecond; a smaller second
        // reading needs a backward clock adjustment, because currentTimeMillis follows the wall
        // clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date o00() {
        // Each call returns a separate Date, so a caller that changes it through setTime does not
        // affect the Date any other call returns.
        return new Date();

    }

    public void oO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date oo0_3() {
        return new Date();

    }


    /**
     * The args parameter only sets the signature apart from the instance oo0 and oo0_3 methods; it
     * is never read.
     */
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();

    }

    public Date Oo0_3() {
        return new Date();

    }

    public Date Q00_4() {
        return new Date();

    }

    public void o00_5() {
        // The loop body is empty, so ten iterations run with no effect and the counter goes out of
        // scope afterwards.
        for(int i=0; i<10; i++);
    }

}
