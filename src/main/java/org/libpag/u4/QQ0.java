/*
 * Defines print-only static methods, instance methods that return a new Date or always throw a
 * wrapped exception, one clock comparison and empty counting loops. The class keeps no fields, so
 * every method is independent and none needs another to run first.
 */
package org.libpag.u4;

import java.util.Date;

public class QQ0 {

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        long start = System.currentTimeMillis();
        // The first branch fires only if the second reading is smaller, which needs a wall-clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date Q00() {
        // A new object is returned on each call, holding the time of construction.
        return new Date();

    }

    public Date Qo0() {
        return new Date();

    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();

    }

    public Date o00() {
        return new Date();

    }

    public Date oo0() {
        return new Date();

    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00_4() {
        try {
            // The checked Exception thrown here never leaves the method; it reaches callers only
            // as the cause of this RuntimeException.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void Qo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date Oo0_3() {
        return new Date();

    }

    public void O00_4() {
        for(int i=0; i<10; i++);
    }

    public void oO0() {
        for(int i=0; i<10; i++);
    }

    public void oo0_3() {
        for(int i=0; i<10; i++);
    }

}
