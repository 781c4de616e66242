/*
 * Holds stateless helpers of the same kinds as those in DemoFaults and DemoLogger. Five static
 * printers each write one decoded line without reading their array. Four Date getters each return
 * the current time, three methods wrap a thrown Exception in a RuntimeException, and two methods
 * compare clock readings. Six methods run ten-iteration loops with empty bodies.
 */
package org.libpag.probe4;

import org.libpag.text.StringDecoder;

public class DemoTimer {
    public static void printHeading(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    /**
     * getStartTime, getStopTime, getElapsedTime and getLapTime all return a new Date for the
     * current instant. None measures a duration, so getElapsedTime returns a point in time rather
     * than a span.
     */
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public void throwWrappedCause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getStopTime() {
        return new java.util.Date();
    }

    /**
     * Compares startTime with up to two later clock readings. Example: with startTime 2000 and
     * later readings of 2000 and then 2003, the first test fails, the equality test reads the
     * clock again, and the last branch prints.
     */
    public void printTimeDelta() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getElapsedTime() {
        return new java.util.Date();
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so its stack trace
     * includes the original throw site inside the try.
     */
    public void throwWrappedTrace() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getLapTime() {
        return new java.util.Date();
    }

    public static void printFooterNote(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printFootnote(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printSignature(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] strArr) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public void printTimeChange() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; idleBeat, idleHold, idleSpin, idleStall and
     * idleHalt run the same loop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
