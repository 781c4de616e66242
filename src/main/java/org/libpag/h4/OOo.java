/*
 * Holds stateless helpers that share no data: printers of ooQ.o00 on an empty string, clock
 * comparisons that print that same value on every branch, always-throwing methods, many Date
 * factories and three empty loops.
 */
package org.libpag.h4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OOo {

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // startMillis is read once; each later test takes a new reading, so a backward clock step
        // selects the first branch and an unchanged millisecond the second.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            // Wrapping the checked Exception lets the method declare no throws clause; it always
            // ends with a RuntimeException carrying that Exception as cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        // A new Date is made per call, so two calls never return the same object.
        Date now = new Date();
        return now;
    }

    public Date Q00() {
        Date now = new Date();
        return now;
    }

    public Date Qo0() {
        Date now = new Date();
        return now;
    }

    public void oO0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        Date now = new Date();
        return now;
    }

    public Date OO0_3() {
        Date now = new Date();
        return now;
    }

    public Date o00_5() {
        Date now = new Date();
        return now;
    }

    /**
     * Shares its name with the instance O00(), told apart by the String[] parameter.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date oO0_3() {
        Date now = new Date();
        return now;
    }

    public Date O00_4() {
        Date now = new Date();
        return now;
    }

    public void Q00_4() {
        // The loop counts i from 0 to 10 with no body, doing nothing visible to callers.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void Qo0_3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
