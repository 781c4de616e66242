/*
 * Holds self-contained helpers that keep no fields, so every method works only from the clock,
 * standard output and StringResolver.resolve. Printers write one resolved line, and Date getters
 * build a new Date per call. The error methods always finish by throwing a RuntimeException around
 * a checked Exception. The elapsed-time reports choose among three resolved messages by comparing
 * later clock reads with a saved one. The pulse methods loop ten times doing nothing.
 */
package org.libpag.probe6;

import java.util.Date;

import org.libpag.text.StringResolver;

public class DiagnosticProbe {

    /**
     * The array parameter is never read, so calling with null behaves the same as with any array.
     */
    public static void printTheta(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printIota(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Each call yields a distinct Date object, so callers may mutate it freely.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void raiseTwelfthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch also covers a third clock read below start, since each test reads the clock
     * separately; with start 500 and reads of 500 then 501, the else branch prints.
     */
    public void reportElapsedJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void raiseThirteenthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourteenthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifteenthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printKappa(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void reportElapsedK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void reportElapsedL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and has no effect on any state.
     */
    public void pulseM() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseN() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseO() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseP() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseQ() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseR() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseS() {
        for (int i = 0; i < 10; i++) { }
    }
}
