/*
 * Collects stateless methods with no ordering requirements between calls. The static String[]
 * overloads print ooQ.o00 text and leave the argument unread. Instance methods print one of three
 * ooQ.o00 results based on repeated clock reads, return a new Date, throw a wrapped exception, or
 * count to ten.
 */
package org.libpag.f4;

import java.util.Date;

public class OQo {

    /**
     * Any args value, including null, yields identical output.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // Example: readings 300 then 300 skip the first branch, and a third reading of 300 prints
        // the == line; if the third were 301, else would print instead.
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * This allocates a new Date per call, stamped when the call runs.
     */
    public Date o00() {
        return new Date();
    }

    public void oo0() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void o00_5() {
        // The checked Exception is wrapped so it can propagate unchecked, and callers always
        // receive a RuntimeException.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * The returned instance is separate from those of other calls, so changing it affects no other
     * result.
     */
    public Date O00_4() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
