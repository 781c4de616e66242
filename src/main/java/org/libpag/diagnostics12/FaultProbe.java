package org.libpag.diagnostics12;

import java.util.Date;
import org.libpag.text.ooQ;

public class FaultProbe {
    /**
     * The catch clause always runs, because the try body only throws; the method therefore exits
     * by a RuntimeException whose cause is the Exception built above.
     */
    public void raiseError() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the system clock to be set back between reads; the second needs the
     * third read to equal startTime; every other outcome, such as 5000, 5000, 5002, prints the
     * last line.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Static entry that prints one line; it needs no instance and keeps no record of being called.
     */
    public static void printMessage(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves the same as raiseError and raiseFault: nothing before the throw can stop it, so
     * callers always see a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives no numeric difference to the caller; the only outcome is which of three lines gets
     * printed.
     */
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; makeStamp, makeTimestamp, currentDate and
     * makeDeadline construct Dates the same way.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Loops i over 0 to 9 with nothing in the body and exits; spin, idle and delay do the same.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Although named like a future time, this returns the current time, not a later one.
     */
    public Date makeDeadline() {
        return new Date();
    }
}
