/*
 * Holds independent methods with no fields or shared state. Static methods print one decoded
 * string and ignore their argument arrays. Instance methods do one of four things: wrap a checked
 * exception in a RuntimeException, report how successive clock reads compare, count a local
 * variable to ten, or return the current Date. No method calls another, so they can be invoked in
 * any order.
 */
package org.libpag.probe8;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class SampleRunnerA {

    /**
     * The strings argument is never read; each call prints one line obtained from StringDecoder.
     */
    public static void printHeaderA(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeaderB(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * The checked Exception is wrapped, so callers receive an unchecked RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedA() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each comparison reads the clock afresh; the first branch runs only if the wall clock moved
     * backwards, the second only if that later read lands on the same millisecond, and otherwise
     * the third prints.
     */
    public void reportClockA() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == watermark) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void throwWrappedB() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Loops ten times on a local counter and returns nothing, so its only effect is the time
     * spent.
     */
    public void spinLoopA() {
        int i = 0; while (i < 10) i++;
    }
    public void spinLoopB() {
        int i = 0; while (i < 10) i++;
    }
    public void reportClockB() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == watermark) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void throwWrappedC() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the moment of each call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinLoopC() {
        int i = 0; while (i < 10) i++;
    }
    public void throwWrappedD() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopD() {
        int i = 0; while (i < 10) i++;
    }
    public void reportClockC() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == watermark) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    /**
     * Like printHeaderA, it ignores its argument and prints one decoded line.
     */
    public static void printHeaderC(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public void throwWrappedE() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeaderD(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeaderE(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeaderF(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeaderG(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
}
