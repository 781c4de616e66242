/*
 * Holds stateless static and instance methods. Each one prints the text that org.libpag.i5.ooQ.o00
 * returns for an empty string, throws that text inside a RuntimeException, returns the current
 * time as a Date, or runs an empty loop. The class has no fields, so calls can come in any order.
 */
package org.libpag.e4;

import java.util.Date;

public class QoQ {

    /**
     * The args array is never read, so null and empty arrays behave the same; the instance method
     * O00() is a separate overload because its parameter list differs.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void OO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        // Wrapping the checked Exception lets the method skip a throws clause. It never returns
        // normally, and the first exception stays reachable through getCause().
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void o00_5() {
        long epoch = System.currentTimeMillis();
        // The clock is read three times. With epoch 1000, a second read of 1000 and a third read
        // of 1001, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // The loop body is empty, so no state changes; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}

    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {}

    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {}

    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {}

    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}

    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}

    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}

    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}

    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {}
    }
}
