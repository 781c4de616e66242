/*
 * Gathers timing helpers that keep no state: they print lines, compare clock reads, throw wrapped
 * exceptions, build Date stamps and run fixed loops. Every message comes from ooQ.o00, and each
 * printed line goes to System.out. Since there are no fields, methods can be called in any order,
 * and separate instances behave the same apart from the time each one reads.
 */
package org.libpag.diagnostics;

import java.util.Date;
import org.libpag.text.ooQ;

public class TimingProbe {
    /**
     * The args array is never read, so a null or empty array makes no difference.
     */
    public static void printStatus(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void checkClockTick() {
        // The first read is kept. The if compares it with a second read and the else-if with a
        // third, so one call prints exactly one of three lines.
        long before = System.currentTimeMillis();
        // A smaller result arises only when the system clock is set back between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            // Equality needs the third read to land in the same millisecond as the first. Reads
            // 500, 500, 500 reach this line, while 500, 501, 501 fall through to the last branch.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void checkClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentDate() {
        // A new Date is built on each call, stamped with the time it was constructed.
        Date date = new Date();

        return date;
    }

    public void checkClockJitter() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseError() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException, so callers need no
            // throws clause, and getCause returns the first exception.
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long opening = System.currentTimeMillis();
        if (System.currentTimeMillis() < opening) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == opening) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void checkClockStall() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void checkClockWarp() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        Date date = new Date();

        return date;
    }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void idleTenTimes() {
        // Ten increments from zero; the loop stops when i reaches 10 and has no other effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinYield() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
