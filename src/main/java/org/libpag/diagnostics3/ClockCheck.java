/*
 * Groups stateless helpers that read the wall clock, build Date objects, throw wrapped exceptions
 * or run empty loops. No fields are shared, so the methods can be called in any order on any
 * instance. Each check method stores one System.currentTimeMillis reading, then takes a fresh
 * reading for each comparison and prints one of three lines returned by ooQ.o00. The static print
 * methods ignore their args and print a single line.
 */
package org.libpag.diagnostics3;

import java.util.Date;

public class ClockCheck {
    public static void printMessage(String[] args) {
        // The args array is never read, so null, an empty array or any other array gives the same
        // output.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public void checkClockSkew() {
        // This is the baseline reading. The first branch runs only if the wall clock was set back
        // between the two calls, because currentTimeMillis follows system time changes.
        long elapsed = System.currentTimeMillis();
         if (System.currentTimeMillis() < elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public Date currentDate() {
        // Each call returns a new Date holding the current time to the millisecond, so two calls
        // in a row may differ.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockJump() {
        long elapsed = System.currentTimeMillis();
         if (System.currentTimeMillis() < elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public void throwAndWrap() {
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore always get a
            // RuntimeException whose getCause is this Exception, and the method needs no throws
            // clause.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long elapsed = System.currentTimeMillis();
         if (System.currentTimeMillis() < elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void checkClockDrift() {
        long elapsed = System.currentTimeMillis();
         if (System.currentTimeMillis() < elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void checkClockTick() {
        long elapsed = System.currentTimeMillis();
         if (System.currentTimeMillis() < elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == elapsed) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date currentDateTime() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void spinTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, with no state change and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
