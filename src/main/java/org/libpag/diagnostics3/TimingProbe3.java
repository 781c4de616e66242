/*
 * Mixes clock checks, Date factories, wrapped-exception throwers, static printers and empty loops
 * in one stateless class. Each clock check saves one currentTimeMillis reading and compares it
 * with fresh readings, printing one of three lines from ooQ.o00. The throw methods always end in a
 * RuntimeException that wraps a checked Exception. Since no fields exist, instances are
 * interchangeable and the methods are independent.
 */
package org.libpag.diagnostics3;

import java.util.Date;

public class TimingProbe3 {
    public Date currentTimestamp() {
        // Every call allocates a new Date at the current millisecond.
        return new Date();
    }
    public void throwWrapped() {
        try {
            // The caller receives a RuntimeException, and getCause returns the Exception built
            // here.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        // If the first fresh reading is lower than probe, the clock went backward. For example,
        // probe 2000 followed by 1995 prints the first line.
        long probe = System.currentTimeMillis();
         if (System.currentTimeMillis() < probe) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == probe) {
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
    public void checkClockDrift() {
        long probe = System.currentTimeMillis();
         if (System.currentTimeMillis() < probe) {
             // The next test reads the clock yet again. With probe 2000 and readings 2000 then
             // 2002, the else branch prints.
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == probe) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTick() {
        long probe = System.currentTimeMillis();
         if (System.currentTimeMillis() < probe) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == probe) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
    }
    public void spinLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        // Prints a single line and ignores args, which may be null.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        // Also iterates ten times, the same count as the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockJump() {
        long probe = System.currentTimeMillis();
         if (System.currentTimeMillis() < probe) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else if (System.currentTimeMillis() == probe) {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         } else {
             System.out.println(org.libpag.i5.ooQ.o00(""));
         }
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
    public void throwRethrown() {
        try {
            // Catching and rethrowing as RuntimeException lets the method declare no checked
            // exception.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
