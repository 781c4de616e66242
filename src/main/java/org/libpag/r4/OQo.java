/*
 * Holds independent helpers and no fields. There are static methods that print the ooQ.o00 result,
 * getters that each return a newly built Date, methods that always throw, methods that choose
 * among three print branches by comparing clock reads, and empty counting loops. Because nothing
 * is stored, the results depend only on the clock and on ooQ.o00, never on earlier calls.
 */
package org.libpag.r4;

import java.util.Date;

public class OQo {
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    /**
     * Wrapping the exception in a RuntimeException lets the method throw without a throws clause.
     * The original Exception, carrying the message from ooQ.o00, is kept as the cause.
     */
    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date Oo0() {
        return new Date();
    }
    public Date Q00() {
        return new Date();
    }
    public Date Qo0() {
        return new Date();
    }
    public void oO0() {
        // All three branches make the same print call, so the branch only changes which line runs,
        // not which call is made. The branch depends on separate clock reads, so it can differ
        // from one run to the next.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public Date oo0() {
        return new Date();
    }
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public Date O00() {
        return new Date();
    }
    public void Oo0_3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void Qo0_3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date o00_5() {
        return new Date();
    }
    public Date oO0_3() {
        return new Date();
    }
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }
}
