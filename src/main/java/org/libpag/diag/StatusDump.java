/*
 * Prints single resolved lines, captures the current time as Date objects, sorts clock readings
 * into one of three printed lines, and throws unchecked exceptions that wrap resolved messages.
 * The class keeps no fields, so no state carries between calls and the methods may run in any
 * order.
 */
package org.libpag.diag;

import java.util.Date;

import org.libpag.text.StringResolver;

public class StatusDump {

    /**
     * Static method that does not read args and prints one line from StringResolver.resolve.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Creates a new Date on each call, so snapshots from separate calls are distinct objects
     * stamped with their own call times.
     */
    public Date snapshotAt() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, which reaches
     * the caller with the original as its cause.
     */
    public void signalError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureDelay() {
        // This is the first reading. The two tests below each take a new reading, so the first
        // branch runs only if the clock has moved back below this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            // Taken when neither test matches, for example with a baseline of 2000, a second
            // reading of 2000 and a third reading of 2003.
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void measureSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date snapshotNow() {
        return new Date();
    }

    public void measureLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date snapshotLater() {
        return new Date();
    }

    public void measureGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Makes the same decision as measureDelay. Only the fresh readings decide which of the three
     * lines appears.
     */
    public void measureDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * As with signalError, callers must catch RuntimeException and call getCause to reach the
     * resolved message.
     */
    public void signalFault() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRow(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations that change nothing.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

}
