/*
 * Groups independent methods with no fields, so no call depends on another. Static printFooter
 * methods each print one decoded string and ignore their array argument. The instance methods
 * compare successive clock reads, spin a short counting loop, wrap a checked exception as
 * unchecked, or return a fresh Date.
 */
package org.libpag.probe8;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class SampleRunnerB {

    /**
     * The strings parameter is unused; the printed text comes only from StringDecoder.
     */
    public static void printFooterA(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Reads the clock once as a reference, then again in each condition, so the first message
     * needs a backward clock step and the second needs both reads in one millisecond.
     */
    public void reportClockA() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == watermark) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterB(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Counts a local from 0 to 10 with no visible result, so it only consumes a little time.
     */
    public void spinLoopA() {
        int i = 0; while (i < 10) i++;
    }
    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public static void printFooterC(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public void spinLoopB() {
        int i = 0; while (i < 10) i++;
    }
    /**
     * Because the checked Exception is caught and rethrown inside a RuntimeException, this method
     * needs no throws clause; the decoded message sits in the cause.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooterD(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public void reportClockB() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == watermark) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterE(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public void reportClockC() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == watermark) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterF(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public void spinLoopC() {
        int i = 0; while (i < 10) i++;
    }
    public static void printFooterG(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterH(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterI(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterJ(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Behaves the same as currentTimestamp and currentDate, each returning its own new Date.
     */
    public Date currentInstant() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
}
