/*
 * Collects stateless helpers that print what ooQ.o00 returns for an empty string, choose among
 * clock-compared print branches, wrap a just-thrown exception in an unchecked one, or hand back a
 * new Date. No fields are shared, so the methods run independently in any order. Same-named pairs
 * such as Oo0() and the static Oo0(String[]) are overloads told apart by their parameters only.
 */
package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOQ {
    public void OO0() {
        // The start time is taken once, but each condition below reads the clock again, so the two
        // tests use two separate later reads. With a start of 1000, a first re-read of 1000 fails
        // the less-than test, and a second re-read of 1001 lands in the else branch even though
        // the first check saw no time pass.
        long startClockJitter = System.currentTimeMillis();
        // A later read can be smaller only if the system clock is set back, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startClockJitter) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockJitter) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and it
            // keeps the checked exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        long startClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockSkew) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockSkew) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public void Qo0() {
        long startClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockOrder) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockOrder) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        long startClockTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTicks) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockTicks) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0() {
        long startClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockDrift) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockDrift) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The args array is never read, so null or empty input prints the same thing. This static
     * overload sits alongside the instance o00() above.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

}
