/*
 * Holds only methods and no fields, so calls are independent and need no set order. Some methods
 * compare successive clock readings and print ooQ.o00(""). Static methods print ooQ.o00 of an
 * empty label. Others throw a RuntimeException wrapping an Exception built from ooQ.o00(""), and
 * the rest loop ten times or return a fresh Date.
 */
package org.libpag.z4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOO {

    /**
     * Ten iterations, from i = 0 until i reaches 10, with nothing kept afterward.
     */
    public void Qo0_3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition tests call currentTimeMillis again instead of reusing one reading. The
     * equality branch therefore needs the third reading to match the first, for example 2000 then
     * 2000 again. If the second reading is earlier, the first branch runs.
     */
    public void OO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void Q00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    /**
     * Needs no instance and prints ooQ.o00 applied to an empty label.
     */
    public static void Oo0(String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void o00(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void O00(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void oo0(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void Q00(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message ooQ.o00(""),
     * so callers see only an unchecked failure.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time, so changes a caller makes to it
     * reach no other caller.
     */
    public Date Qo0() { return new Date(); }

    public Date o00() { return new Date(); }

    public Date oo0() { return new Date(); }

    public Date Oo0() { return new Date(); }

    public Date O00_4() { return new Date(); }

    public Date Q00_4() { return new Date(); }

}
