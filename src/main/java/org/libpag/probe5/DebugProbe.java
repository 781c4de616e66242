/*
 * Holds independent helpers that print decoded text, throw wrapped exceptions, compare clock
 * readings, return new Date objects or run empty loops. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package org.libpag.probe5;

import org.libpag.text.StringDecoder;

public class DebugProbe {

    /**
     * Each static print method decodes its literal on every call and prints the result as one
     * line. The args parameter is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * A checked Exception is created and caught at once, then rethrown as a RuntimeException with
     * the original as its cause. Callers need no throws clause, and the method never returns
     * normally.
     */
    public void failWithError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failChecked() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read into begin and then read again in each condition, so the equality test
     * compares a third, later reading. Exactly one of the three decoded lines is printed on each
     * call.
     */
    public void verifyClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void verifyTimer() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void verifyDelay() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    /**
     * Each call builds a new Date holding the current time.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date markDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations with an empty body and stores nothing.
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
