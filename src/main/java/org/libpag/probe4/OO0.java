/*
 * Contains public methods without fields, so calls may come in any order. They either return a new
 * Date, print one message chosen by comparing clock readings, rethrow an Exception as a
 * RuntimeException, or loop ten times. The static overloads print once and ignore their argument.
 */
package org.libpag.probe4;

import java.util.Date;

public class OO0 {
    /**
     * The args array is never read.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Declared void, so this is a method and not a constructor of OO0. It always ends in a
     * RuntimeException wrapping the Exception made in the try.
     */
    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        // A new Date per call, never shared.
        Date date = new Date();
        return date;
    }

    public Date Q00() {
        Date date = new Date();
        return date;
    }

    public Date Qo0() {
        Date date = new Date();
        return date;
    }

    public void oO0() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00() {
        // Each test takes a new clock reading, so readings of 3000 then 3000 against first = 3000
        // select the middle message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0_3() {
        Date date = new Date();
        return date;
    }

    public Date o00_5() {
        Date date = new Date();
        return date;
    }

    public Date oO0_3() {
        Date date = new Date();
        return date;
    }

    public Date O00_4() {
        Date date = new Date();
        return date;
    }

    public void OQ0() {
        // Loops ten times with an empty body.
        for (int i = 0; i < 10; i++) { }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) { }
    }
}
