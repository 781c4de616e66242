/*
 * Holds methods with no fields between them, so each works alone and any call order gives the same
 * behavior. They print through ooQ.o00, return new Date objects, throw a wrapped exception, or
 * loop without effect.
 */
package org.libpag.f4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QoO {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        long t0 = System.currentTimeMillis();
        // Only a backwards clock adjustment makes this true, since the second reading comes after
        // t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        // Each call yields a new Date for the current moment, not a shared instance.
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * This static overload never reads args and stands apart from the instance oo0(), which
     * returns a Date.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void Oo0_3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void o00() {
        try {
            // Any Exception in this try, including one from ooQ.o00, is rethrown as the cause of a
            // RuntimeException, so the call never completes normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oO0_3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for(int i=0;i<10;i++) {
        }
    }

    public void Q00_4() {
        for(int i=0;i<10;i++) {
        }
    }

    public void Qo0_3() {
        for(int i=0;i<10;i++) {
        }
    }

    public void oo0_3() {
        // The ten iterations have an empty body, so the method leaves all state unchanged.
        for(int i=0;i<10;i++) {
        }
    }
}
