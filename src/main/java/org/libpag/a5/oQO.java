/*
 * Groups independent helpers with no fields: counting loops, clock comparisons that print, methods
 * returning the current time as a new Date, methods that always throw, and static printers. No
 * state is shared, so calls may come in any order. All printed and thrown text comes from
 * org.libpag.i5.ooQ.o00 given an empty string.
 */
package org.libpag.a5;

import java.util.Date;

public class oQO {
    /**
     * The body runs ten times as counter goes from 0 to 10, and nothing outlives the call.
     */
    public void OO0_3() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void Q00_4() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    /**
     * Each test reads the clock again, so the else-if compares a newer reading than the if does.
     * Example: clockStart is 1000, the first test reads 1000 (not less), the second reads 1001
     * (not equal), so the else branch prints. The first branch runs only if the wall clock is set
     * back between reads.
     */
    public void Qo0() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00_5() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    /**
     * Builds a new Date on each call, so callers can modify the result without affecting each
     * other.
     */
    public Date OO0() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date Oo0() {
        Date now = new Date();
        return now;
    }

    public Date Q00() {
        Date today = new Date();
        return today;
    }

    public Date QO0() {
        Date current = new Date();
        return current;
    }

    public Date o00() {
        Date now = new Date();
        return now;
    }

    public Date oo0_3() {
        Date stamp = new Date();
        return stamp;
    }

    public Date O00_4() {
        Date label = new Date();
        return label;
    }

    public Date Qo0_3() {
        Date value = new Date();
        return value;
    }

    public Date oO0_3() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void O00() {
        // Callers get a RuntimeException whose getCause() is the thrown Exception, so no throws
        // clause is needed.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void o00(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
