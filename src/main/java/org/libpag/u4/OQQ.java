/*
 * Holds stateless helpers. Many static methods ignore their array argument and print what ooQ.o00
 * gives for an empty string, while instance methods return a new Date, loop ten times, branch on
 * clock reads, or throw a wrapped exception. Overloads like Qo0() and the static Qo0(String[])
 * differ only in parameters.
 */
package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQQ {
    public Date Oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0_3() {
        long startClockDrift = System.currentTimeMillis();
        // The equality test reads the clock once more. A tick between the two checks therefore
        // sends control to the else branch, even when the first re-read matched the start.
        if (System.currentTimeMillis() < startClockDrift) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockDrift) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void OO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void O00_4() {
        long startClockTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTicks) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockTicks) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        try {
            // Always throws RuntimeException with the caught Exception as its cause, so no throws
            // clause is needed.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date O00() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * args may be null or empty because it is never read.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

}
