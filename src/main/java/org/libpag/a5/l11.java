/*
 * Mixes five static printers, two clock-comparison methods, four always-throwing methods, three
 * Date factories and six ten-step loops. None depends on another or on any field. Several names,
 * such as Oo0, o00, oo0, O00 and Q00, appear both as a static String[] method and as an instance
 * method with different behaviour.
 */
package org.libpag.a5;

import java.util.Date;

public class l11 {

    public l11() {
    }

    /**
     * Prints the result of ooQ.o00(""). The static Oo0(String[]) and the throwing instance Oo0()
     * share a name but not behaviour.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // The printed line depends on whether later clock readings are behind, equal to, or ahead
        // of before, so repeated calls may print different branches.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QQ0() {
        // Always throws. The RuntimeException's cause holds the message built from ooQ.o00("").
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00_5() {
        // Returns a fresh Date per call, never a cached one.
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void OQ0() {
        // Runs a fixed ten iterations with no side effect outside the method.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void QO0() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void Qo0() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void oO0() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void oQ0() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Last of the loops. Like the static oo0(String[]), it takes no input into account, but it
     * prints nothing.
     */
    public void oo0() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
