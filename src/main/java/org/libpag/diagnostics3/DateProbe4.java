/*
 * Provides static printers that ignore their arguments, along with instance helpers that return
 * new Date objects, throw wrapped exceptions, compare clock readings or loop ten times. No state
 * is shared, so no call order is required. Each printed line is whatever ooQ.o00 returns. The
 * clock checks choose among three lines depending on how later readings relate to the stored start
 * time.
 */
package org.libpag.diagnostics3;

import java.util.Date;

public class DateProbe4 {
    public static void printBanner(String[] args) {
        // The args parameter is unused, so passing null does not change the result.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void printLine(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public Date currentTimestamp() {
        // Returns a new Date fixed at the moment of the call, with millisecond precision.
        return new Date();
    }

    public void checkClockSkew() {
        // Example: start is 5000 and the system clock is then set back to 4990. The next reading
        // is below start, so the first line prints. Without such a change, later readings are
        // equal to or greater than start.
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            // Always ends in a RuntimeException carrying this Exception as its cause, so callers
            // need no checked-exception handling.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwAndWrap() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void spinTenTimes() {
        // The body is empty, so the ten iterations leave no state behind.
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
}
