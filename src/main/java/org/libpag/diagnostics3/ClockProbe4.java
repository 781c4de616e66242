/*
 * Holds stateless clock, Date, exception and loop helpers, and stores nothing between calls. Every
 * printed line comes from ooQ.o00. Four throw methods share one body: each raises a checked
 * Exception and rethrows it wrapped in RuntimeException, so every call to them ends abnormally.
 * The clock checks compare a stored reading against fresh readings and print one of three lines.
 */
package org.libpag.diagnostics3;

import java.util.Date;

public class ClockProbe4 {
    public static void printMessage(String[] args) {
        // Prints one line per call without looking at args.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public void checkClockSkew() {
        // Every comparison below fetches a new reading instead of a stored one, so the equality
        // test can see a later time than the less-than test did.
        long check = System.currentTimeMillis();
         if (System.currentTimeMillis() < check) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == check) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public Date currentDate() {
        // A new Date is created per call, so changes a caller makes to it do not affect later
        // calls.
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The catch covers any Exception, so a RuntimeException raised by ooQ.o00 while the
            // message is built would also be caught and wrapped.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long check = System.currentTimeMillis();
         if (System.currentTimeMillis() < check) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == check) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long check = System.currentTimeMillis();
         if (System.currentTimeMillis() < check) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == check) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public void checkClockOrder() {
        long check = System.currentTimeMillis();
         if (System.currentTimeMillis() < check) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == check) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }

    public void throwRethrown() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentInstant() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }
    public void spinTenTimes() {
        // Loops exactly ten times with an empty body and returns nothing.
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
