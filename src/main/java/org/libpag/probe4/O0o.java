/*
 * Offers public methods with no fields or shared state, so no call order is required. Each method
 * does one of several things: return a new Date; throw a RuntimeException wrapping an Exception
 * built from the string returned by org.libpag.i5.ooQ.o00; print one of three messages depending
 * on how later clock readings compare with a first one; or loop ten times. The two static methods
 * print a single message regardless of their argument.
 */
package org.libpag.probe4;

import java.util.Date;

public class O0o {
    /**
     * Returns a new Date per call with the time of construction, so the caller owns it and may
     * change it freely.
     */
    public Date O00() {
        Date date = new Date();
        return date;
    }

    public void OQ0() {
        // Because the catch clause matches Exception, it also catches any exception raised while
        // the message is being computed. Either way the method exits by throwing a
        // RuntimeException carrying the caught exception as its cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        // The three branches compare first with two separate later readings. With first = 2000,
        // readings of 2001 and 2001 skip the first two tests and print from the else branch. The
        // less-than branch needs the wall clock to move backwards.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        Date date = new Date();
        return date;
    }

    public void QO0() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        Date date = new Date();
        return date;
    }

    public void o0o() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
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

    public void oQ0() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        Date date = new Date();
        return date;
    }

    /**
     * These static overloads never read args, so null or any array gives the same output.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void o00_5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O00_4() {
        // Ten empty iterations; no state is read or changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void O0o() {
        for (int i = 0; i < 10; i++) { }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) { }
    }
}
