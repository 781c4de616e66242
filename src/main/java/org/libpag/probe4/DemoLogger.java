/*
 * Collects independent helpers with no fields and no shared state. The static printers each write
 * a decoded line to standard output regardless of their argument. The throwWrapped methods each
 * raise a checked Exception and convert it into a RuntimeException that carries it as the cause.
 * The date getters each return a fresh Date for the current instant, the printTime methods pick
 * one of three lines by comparing later clock readings with a first one, and the idle methods loop
 * ten times with empty bodies.
 */
package org.libpag.probe4;

import org.libpag.text.StringDecoder;

public class DemoLogger {
    public static void printMessage(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Throws on every call: the surrounding catch takes the inner Exception and makes it the cause
     * of the RuntimeException that escapes, so getCause() on that RuntimeException returns it.
     */
    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls return distinct objects whose times may differ
     * by the milliseconds elapsed between them.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The comparison makes two further calls to currentTimeMillis after startTime. Example: with
     * startTime 500, a second reading of 500 skips the first branch, and a third reading then
     * prints the middle line if it is 500 or the last line if it is 501.
     */
    public void printTimeComparison() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimeOrder() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void printTimeCheck() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimeState() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * getCreationDate and getExpiryDate both return the time at the moment of the call; neither
     * stores the value or offsets it.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Like printMessage and printWarning, ignores strArr and prints one line built by the decoder.
     */
    public static void printNotice(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed, stored or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
