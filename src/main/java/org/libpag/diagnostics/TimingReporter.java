/*
 * Provides helpers that keep no state: they print lines from ooQ.o00, read the clock, throw
 * wrapped exceptions, create Date values and loop ten times. The methods share no fields and
 * depend on no call order.
 */
package org.libpag.diagnostics;

import java.util.Date;
import org.libpag.text.ooQ;

public class TimingReporter {
    public static void printNote(String[] args) {
        // Only prints; args is not used.
        System.out.println(ooQ.o00(""));
    }

    public Date currentMark() {
        // Returns a new Date taken at call time, so two calls give distinct objects even within
        // the same millisecond.
        Date date = new Date();

        return date;
    }

    public void checkClockLead() {
        // The two later reads may differ from each other. A second read equal to mark still
        // reaches the last branch if the third read has moved on, for example mark 2000 with reads
        // 2000 and then 2001.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseFailure() {
        try {
            // Every call ends by throwing, and the RuntimeException carries the checked Exception
            // as its cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLoop() {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == loop) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseCancel() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseReset() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTick() {
        Date date = new Date();
        return date;
    }

    public static void printReport(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void checkClockEdge() {
        // A backward step between reads, caused by the clock being set back, selects the first
        // message.
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == edge) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentPoint() {
        Date date = new Date();

        return date;
    }

    public static void printHint(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date currentLabel() {
        Date date = new Date();

        return date;
    }

    public static void printMark(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void spinLap() {
        // Counts i from 0 to 10 in ten steps, with no output.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinBeat() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinStep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopEnd() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
