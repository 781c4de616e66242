/*
 * Collects independent helpers, each doing one fixed thing. Static printers write one
 * StringResolver.resolve result to standard output, and Date getters return the current time. The
 * error methods always end by throwing a RuntimeException, the clock check prints one of three
 * resolved messages, and the pulse methods run an empty loop. The class has no fields, so its
 * methods share no state and may be called in any order.
 */
package org.libpag.probe6;

import java.util.Date;

import org.libpag.text.StringResolver;

public class ConsoleProbe {

    /**
     * The array argument is never read, so null or an empty array is accepted; the only effect is
     * one line on System.out.
     */
    public static void printAlpha(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printBeta(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void reportElapsedG() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the next test, so this branch runs only
        // when the first re-read falls below start, as when the system clock steps back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * The try always throws, so the method never returns normally; a RuntimeException coming out
     * of resolve is also caught and wrapped.
     */
    public void raiseThirdError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printEpsilon(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printGamma(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelta(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printZeta(String[] unused) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void pulseA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseF() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseG() {
        for (int i = 0; i < 10; i++) { }
    }
}
