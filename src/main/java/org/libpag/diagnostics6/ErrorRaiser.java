/*
 * Only some members raise errors. The raise methods always throw a RuntimeException wrapping a
 * checked Exception, and the get methods return new Dates for the current moment. The two tick
 * checks print one of three lines by comparing clock readings with a start value, and seven
 * methods run empty ten-step loops. There are no fields, so members depend neither on each other
 * nor on call order.
 */
package org.libpag.diagnostics6;

import java.util.Date;

public class ErrorRaiser {

    public static void printLine(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * t0 is the base reading. Each of the two tests below reads the clock again, so they compare
     * t0 against different later values.
     */
    public void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        // Compare with the start time: clock behind, unchanged or ahead
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        // Compare with the start time: clock behind, unchanged or ahead
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    /**
     * Always throws. The message passed to Exception is whatever ooQ.o00 returns for an empty
     * string.
     */
    public void raiseSignal() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void raiseAlert() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Despite the name, this returns the current time, not the epoch: new Date() with no argument.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void raiseCrash() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void loopBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
