package org.libpag.diagnostics12;

import org.libpag.text.ooQ;

public class LoopProbe {
    /**
     * Each call writes one line to standard output via println, which appends the platform line
     * separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The checked Exception never leaves the method as itself; only the RuntimeException wrapping
     * it is thrown, with the original kept as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop counter from 0 to 10 and returns; no state outside the local counter changes.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen, and the equality test uses a read taken after the backwards
     * test. With readings 700, 700 and 700 the middle branch prints, because neither later read is
     * earlier than startTime and the last one equals it.
     */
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

    /**
     * Throws on each call, like raiseCrash and raiseFault below; callers that need to continue
     * must catch RuntimeException.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Static, so it runs without an instance; the same call prints the same line text each time.
     */
    public static void printFooter(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printLine(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparisons as checkClock and checkClockSkew, so all three react identically
     * to a clock change.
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

    /**
     * Finishes after ten empty iterations; the time spent is not controlled.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception is created and caught within this method, so the thrown
     * RuntimeException is the only effect a caller observes.
     */
    public void raiseFault() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
