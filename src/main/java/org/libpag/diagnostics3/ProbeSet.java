/*
 * Gathers fieldless probes, so calls share no state and may come in any order. Static printers
 * each emit one decoded line to standard output. checkClock, verifyClock, raiseFault,
 * compareClock, inspectClock, testClock, scanClock and measureClock read System.currentTimeMillis,
 * then compare that reading with later ones to print one of three lines. probeClock always throws
 * RuntimeException, the Date methods return the current time, and spinLoop, tickLoop and stallLoop
 * count to ten and return.
 */
package org.libpag.diagnostics3;

import java.util.Date;

public class ProbeSet
{
    /**
     * The array argument is never read, so null, empty and full arrays all print the same decoded
     * line.
     */
    public static void printLabel(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printTitle(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printTag(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public void checkClock() {
        // Every branch test takes a new clock reading: with readings 500, 499, the first branch
        // prints; with 500, 500, 500, the second; with 500, 501, 502, the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Here raiseFault only compares clock readings and prints, like checkClock; it throws nothing,
     * so callers should not rely on it to signal failure.
     */
    public void raiseFault() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public void probeClock() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        }
        catch (Exception ex) {
            // probeClock is the method in this class that ends abnormally: the checked Exception
            // is wrapped so the caller receives a RuntimeException carrying it as cause.
            throw new RuntimeException(ex);
        }
    }
    
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    /**
     * Returns a new Date at the current millisecond, so each call yields its own object that
     * callers can change freely.
     */
    public Date readDate() {
        return new Date();
    }
    
    public Date today() {
        return new Date();
    }
    
    public Date formatDate() {
        return new Date();
    }
    
    public void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outcome goes only to standard output and nothing is returned, so a caller cannot
        // tell which of the three branches ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    /**
     * Like the other static printers, this ignores its argument and prints one line.
     */
    public static void printHeader(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void tickLoop() {
        // i is incremented ten times and ends at 10; nothing outside the method is touched.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
