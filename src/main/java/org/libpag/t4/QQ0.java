/*
 * Offers independent, stateless methods with no shared fields: two always throw an unchecked
 * exception, two static and four instance methods print text, four return the current Date and
 * eight loop ten times doing nothing. All text comes from ooQ.o00 called with an empty string.
 */
package org.libpag.t4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QQ0 {

    /**
     * Throws and catches a checked Exception only to rethrow it wrapped, so callers always get a
     * RuntimeException whose cause holds the message.
     */
    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Up to two more clock reads follow t0; the first branch needs a backward clock step, the
     * second a read equal to t0, e.g. t0=500 with reads 500 and 500 prints the middle line.
     */
    public void O0o() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void QQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state changed.
     */
    public void O00_4() {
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

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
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

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
