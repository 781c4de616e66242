/*
 * Ordering probes over the wall clock, with no fields, so calls share nothing and may come in any
 * order. Static printers emit decoded lines. Order, series and sample checks compare later
 * currentTimeMillis readings with a stored base and print one of three decoded lines. Many Date
 * methods return fresh objects for the current instant, and the throw methods always fail with a
 * wrapped checked Exception.
 */
package org.libpag.timing2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimeProbe2 {
    /**
     * Writes one decoded line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkOrder() {
        // Reference time for both comparisons, read once before them.
        long base = System.currentTimeMillis();
        // Only a wall-clock change backwards satisfies this; base 8000 and a re-read of 7997 print
        // the first line.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            // A third reading compared with base: 8000 prints this line, and 8004 falls to the
            // else.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void yieldTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwOrder() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSeries() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failSeries() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call, independent of every other returned Date.
     */
    public Date orderDate() {
        return new Date();
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void compareOrder() {
        // Readings follow wall time at millisecond resolution, so consecutive calls usually match
        // and most runs end in the equal or later branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Built at call time like the other Date methods, so its value is never earlier than that of a
     * Date made before the call.
     */
    public Date markEarlier() {
        return new Date();
    }

    /**
     * The catch covers every Exception type, so the only exception leaving the method is the
     * RuntimeException.
     */
    public void raiseFrame() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date windowDate() {
        return new Date();
    }

    public Date frameDate() {
        return new Date();
    }

    public Date queueDate() {
        return new Date();
    }

    public Date batchDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void sampleOrder() {
        // With base 9000, re-reads of 9000 and then 9001 skip the equality branch because each
        // test reads the clock anew.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void yieldOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
