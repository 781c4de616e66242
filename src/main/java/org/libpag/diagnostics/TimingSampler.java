/*
 * Offers helpers that keep no state. Five static print methods each write one line from ooQ.o00.
 * Clock checks print one of three lines after comparing new reads of System.currentTimeMillis with
 * a kept first read. Raise methods always throw a wrapped exception, and date methods return a new
 * Date. With no fields, the class holds nothing between calls.
 */
package org.libpag.diagnostics;

import java.util.Date;
import org.libpag.text.ooQ;

public class TimingSampler {
    public static void printLine(String[] args) {
        // args is unused; output goes to System.out.
        System.out.println(ooQ.o00(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printTail(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void raiseAbort() {
        try {
            // The exception is thrown and caught in place so it can be rethrown inside a
            // RuntimeException, which is what callers receive.
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSlow() {
        // Reads happen in order: the first is kept, the second is tested for being smaller, and
        // the third for equality. With reads 10 then 9 the first line prints and the third read is
        // skipped.
        long slow = System.currentTimeMillis();
        if (System.currentTimeMillis() < slow) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == slow) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFast() {
        long fast = System.currentTimeMillis();
        if (System.currentTimeMillis() < fast) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == fast) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNow() {
        long now = System.currentTimeMillis();
        // This branch runs only when the clock moves back between reads, such as after a manual
        // time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseEnd() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLast() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentWindow() {
        // Each call creates a distinct Date set to the current time.
        Date date = new Date();

        return date;
    }

    public static void printPreface(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date currentSlot() {
        Date date = new Date();

        return date;
    }

    public Date currentFrame() {
        Date date = new Date();

        return date;
    }

    public void spinBurst() {
        // Ten increments; the method returns with no effect that callers can see.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinRepeat() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
