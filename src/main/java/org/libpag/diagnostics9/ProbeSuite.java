/*
 * Collects stateless probe methods with no required call order. Three clock checks each take one
 * reading and compare fresh readings against it to choose among three printed decoded lines. Six
 * methods always throw a RuntimeException wrapping a checked Exception. A getter returns a new
 * Date, two empty ten-step loops change nothing, and eight static printers write one line each.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Probe with clock comparisons, wrapped throws and print methods.
 */
public class ProbeSuite {

    // --- Clock checks: each comparison takes a fresh reading against the first one ---
    public void checkClockForward() {
        long a = System.currentTimeMillis();
        // Without braces each else binds to the nearest if, so exactly one println runs per call.
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockBackward() {
        long x = System.currentTimeMillis();
        // Example with x at 300: a second read of 299 means the wall clock moved back. Reads of
        // 300 then 300 print the middle line, and a third read of 301 prints the last line.
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockEqual() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    // --- Wrapped throws ---
    public void throwWrapped() {
        try {
            // The Exception is thrown and caught in the same block, so the method always ends by
            // throwing the RuntimeException and never returns.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- Date ---
    public Date currentDate() { return new Date(); }

    // --- Loops ---
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Both loops run ten empty iterations and change nothing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    // --- Print methods ---
    public static void printBanner(String[] args)  { System.out.println(StringDecoder.decode("")); }
    /**
     * Every printer here ignores args and writes one line to System.out.
     */
    public static void printHeader(String[] args)  { System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String[] args)  { System.out.println(StringDecoder.decode("")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args)  { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args)  { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printReport(String[] args)  { System.out.println(StringDecoder.decode("")); }
}
