/*
 * Stateless logging helpers. Static methods print one line from StringDecoder.decode to standard
 * output. The check methods take a start reading in t0 and print one of three lines by comparing
 * it with fresh clock reads. The Date getters return the current time, and failRun and raiseIssue
 * always throw a RuntimeException wrapping a checked Exception. The class has no fields, so
 * nothing carries over between calls and any order works.
 */
package org.libpag.diagnostics4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LogPrinter {

    /**
     * Each call appends the decode result and a line separator to System.out.
     */
    public static void printLogLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLogTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLogHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLogFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * A later read smaller than t0 means the wall clock moved back. Otherwise a third read decides
     * between the equal and the later branch; for example, t0=2000, then 2000, then 2002 prints
     * the last line.
     */
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * t0 is local, so each call compares only readings taken within that call and prints exactly
     * one of the three lines.
     */
    public void checkJitter() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkSkewBound() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * A new Date per call, holding the millisecond time at which it was created.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so callers need no
     * catch or throws for a checked type.
     */
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void checkDelayGap() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public static void printLogEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty iterations and a return; no sleep, so the time spent depends only on execution
     * speed.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
