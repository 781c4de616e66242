/*
 * Holds static printers, seven Date factories, five always-throwing methods, one clock comparison
 * and three ten-step loops, none of them sharing state. Most instance methods either return new
 * Date() or throw a RuntimeException built around a message from org.libpag.i5.ooQ.o00("").
 * Callers of the throwing ones must be ready for an unchecked exception on every call.
 */
package org.libpag.a5;

import java.util.Date;

public class QoQ {

    public QoQ() {
    }

    /**
     * Output is the value of ooQ.o00("") followed by a line separator. The argument is ignored.
     */
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Each call allocates its own Date, so callers never share an instance.
     */
    public Date O00() {
        return new Date();
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0_3() {
        // The three outcomes come from the clock reads made after before: the clock changed
        // backward, the time stayed in the same millisecond, or the time moved on.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void O00_4() {
        // No path through the catch returns. Code that follows a call to this method runs only if
        // the caller catches RuntimeException.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0_3() {
        // Ten iterations, after which i ends at 10. Nothing escapes the method.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void Qo0_3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void oo0_3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
