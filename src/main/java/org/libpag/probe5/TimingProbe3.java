/*
 * Works like DebugProbe, with no fields and no shared state. Its static methods print one decoded
 * line each and ignore args. The fail methods wrap a checked Exception in a RuntimeException. The
 * check and wait methods compare fresh clock readings against a first reading and print one of
 * three decoded lines. The date methods return a new Date for each call, and the loop methods run
 * ten empty iterations.
 */
package org.libpag.probe5;

import org.libpag.text.StringDecoder;

public class TimingProbe3 {

    /**
     * The literal is decoded anew on each call before printing. Nothing from args reaches the
     * output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The decoded text becomes the message of the inner Exception, and the thrown RuntimeException
     * carries it only as its cause. Callers that inspect the message must look at getCause().
     */
    public void failNow() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The second and third clock reads happen after begin, so the first branch runs only if the
     * clock reading is lower than begin. If the clock moves between the two checks, the else
     * branch prints even though the first later reading matched.
     */
    public void verifyTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeline() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    /**
     * Returns a new Date at the instant of the call, so two calls give separate objects with
     * possibly equal times.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void checkInterval() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public void failChecked() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkSchedule() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public void checkDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Has the same three-way clock comparison as the check methods, with the first reading held in
     * t. It returns at once and does not pause.
     */
    public void waitShort() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    /**
     * Prints one decoded line per call. Banner, footer and header differ only in name here.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
