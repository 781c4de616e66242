/*
 * Groups helpers that share no state, and no method depends on another having been called. The
 * static printers each write one decoded line to standard output and ignore their array argument.
 * The getters each return a new Date for the current time. The printTime methods compare clock
 * readings and print one of three lines, the throwWrapped methods rethrow a checked Exception
 * inside a RuntimeException, and the idle methods run ten-iteration loops with empty bodies.
 */
package org.libpag.probe4;

import org.libpag.text.StringDecoder;

public class DemoFaults {
    /**
     * strArr is never read, so the output does not depend on the caller's arguments.
     */
    public static void printHeader(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date getFirstDate() {
        return new java.util.Date();
    }

    public java.util.Date getSecondDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into startTime, then takes a fresh reading for each comparison. The
     * first branch needs a later reading to be smaller, which requires the system clock to move
     * back between calls. Example: with startTime 1000 and a second reading of 1000, the first
     * test fails; a third reading of 1001 then skips the equality branch and prints the last line.
     */
    public void printTimeStatus() {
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
     * Always ends by throwing. The Exception created in the try is caught at once and becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getThirdDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public void printTimeReport() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getFourthDate() {
        return new java.util.Date();
    }

    public static void printDetail(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
