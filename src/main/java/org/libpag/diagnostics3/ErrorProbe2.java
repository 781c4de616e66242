/*
 * Six throw methods share one body: each creates a checked Exception with a message from ooQ.o00
 * and rethrows it wrapped in RuntimeException, so none of them returns normally. The rest are
 * static one-line printers that ignore args, Date factories, two clock comparisons and empty
 * ten-step loops. Nothing is stored between calls.
 */
package org.libpag.diagnostics3;

import java.util.Date;

public class ErrorProbe2 {
    public static void printMessage(String[] args) {
        // The args array is never read.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public void throwWrapped() {
        try {
            // The exception is thrown inside the try and caught right away, so the only way out is
            // the wrapping RuntimeException.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwChained() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentInstant() {
        return new Date();
    }

    public void checkClockJump() {
        // The later tests each read the clock again, so the branch chosen depends on three
        // separate readings, not two.
        long probe = System.currentTimeMillis();
         if (System.currentTimeMillis() < probe) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == probe) {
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
    public void throwLogged() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // This catch block writes no output. It only wraps and rethrows, the same as the other
            // throw methods.
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void printLine(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public void throwSilently() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            // The exception still propagates: the RuntimeException reaches the caller unchanged.
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public void checkClockOrder() {
        long probe = System.currentTimeMillis();
         if (System.currentTimeMillis() < probe) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == probe) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public Date currentMoment() {
        return new Date();
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 and does nothing else.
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
