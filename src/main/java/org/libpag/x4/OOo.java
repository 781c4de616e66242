/*
 * Pairs static printers, which ignore their arguments and print ooQ.o00 of an empty string, with
 * stateless instance methods. The instance methods loop ten times with no body, return a freshly
 * made Date, print from one of three clock-chosen branches, or end in an unchecked exception.
 * Nothing is stored between calls.
 */
package org.libpag.x4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOo {
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        long start = System.currentTimeMillis();
        // Two separate clock reads decide the branch. A smaller reading than start needs a
        // backwards clock change, and an equal one means the call took under a millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        Date now = new Date();
        return now;
    }

    public void QO0() {
        try {
            // Wrapping the checked Exception lets the method keep a plain signature. Every call
            // still ends abnormally, with the cause set to the thrown Exception.
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date o00() {
        Date now = new Date();
        return now;
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date oo0_3() {
        // A new Date is made on each call, so changing the returned object does not affect later
        // results.
        Date now = new Date();
        return now;
    }

    public Date O00_4() {
        Date now = new Date();
        return now;
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

}
