/*
 * Emits diagnostic lines to System.out using text from TextResolver.resolve, and classifies the
 * time between System.currentTimeMillis calls as backward, unchanged or forward. The fail methods
 * share one pattern. Each builds a checked Exception, catches it at once and rethrows it wrapped
 * in a RuntimeException, so the method never completes normally. Nothing is stored in fields, so
 * methods share no state and have no ordering rules.
 */
package org.libpag.diagnostics8;

import static org.libpag.text.TextResolver.resolve;

import java.util.Date;

public class DiagnosticProbe {
    public static void printBanner(String[] args) {
        System.out.println(resolve(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(resolve(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(resolve(""));
    }

    /**
     * Only the first reading is kept in a local, and later calls are compared directly. For
     * example, with a base of 2000 and a second reading of 1998, the first line prints and no
     * further clock call is made.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(resolve(""));
        } else {
            System.out.println(resolve(""));
        }
    }

    /**
     * The catch clause sees only the Exception thrown just above it, so what escapes is always a
     * RuntimeException whose cause holds the resolved message.
     */
    public void failWithCause() {
        try {
            throw new Exception(resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(resolve(""));
        } else {
            System.out.println(resolve(""));
        }
    }

    public void reportClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(resolve(""));
        } else {
            System.out.println(resolve(""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(resolve(""));
        } else {
            System.out.println(resolve(""));
        }
    }

    /**
     * A caller catching RuntimeException reaches the inner Exception through getCause(), and that
     * exception's stack trace starts inside this method.
     */
    public void failWithTrace() {
        try {
            throw new Exception(resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithState() {
        try {
            throw new Exception(resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(resolve(""));
        } else {
            System.out.println(resolve(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(resolve(""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times and returns; no value is produced and no field changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
