/*
 * No member here times a loop. The class has no fields, and its static methods print single lines
 * from ooQ.o00. Its date getters each return a new Date for now, and its raise methods always
 * throw a RuntimeException wrapping a checked Exception. Its two clock checks branch on later
 * millisecond readings against a start value, and its loop methods each count to ten with empty
 * bodies. Members are independent and can be called in any order.
 */
package org.libpag.diagnostics6;

import java.util.Date;

public class LoopTimer {

    public static void printTitle(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Example: with t0 = 500, a first read of 500 skips the behind branch. If the next read is 500
     * the unchanged line prints; if it is 501 the ahead line prints.
     */
    public void checkClockMark() {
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

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void raiseMistake() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateMark() {
        return new Date();
    }

    public Date getDateTick() {
        return new Date();
    }

    public void raiseGlitch() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateLine() {
        return new Date();
    }

    public Date getDateBase() {
        return new Date();
    }

    public void raiseDefect() {
        try { throw new Exception(org.libpag.i5.ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateCore() {
        return new Date();
    }

    public void checkClockEdge() {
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

    public Date getDateEdge() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Ten empty iterations with no field access, so nothing observable changes.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopQuint() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSext() {
        for (int i = 0; i < 10; i++) {}
    }
}
