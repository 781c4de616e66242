/*
 * Clock diagnostics that read System.currentTimeMillis, compare readings, and print one of three
 * decoded messages. The class also offers getters for new Date objects, methods that raise a
 * RuntimeException wrapping a checked Exception, static printers, and empty loops. No fields
 * exist, so each method depends only on the clock, its own locals and System.out, and calls need
 * no particular order.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimeChecks {
    public void reportClockState() {
        // s is the baseline reading; the following tests each take a fresh reading, so the outcome
        // depends on how the clock moves between them.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Printed only if a later reading is smaller than s, which can happen when the wall
            // clock is set back, since currentTimeMillis follows system time.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            // With s 7000, a first test read of 7001 fails, and a second read of 7000 could not
            // occur after it unless the clock went back; usually this branch is reached when both
            // reads stay at 7000.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithException() {
        try {
            // The checked Exception is wrapped at once, so the method exits only with a
            // RuntimeException whose cause is that Exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date fixed at construction time; later calls create separate objects
        // rather than updating this one.
        return new Date();
    }

    public void reportClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTimestamp() {
        // Equivalent to getCurrentDate: a new Date built on every call.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockLead() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting(String[] args) {
        // Static printer that ignores args and writes one decoded line to System.out.
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getNow() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void busyWait() {
        // Despite the loop, no time is waited on; ten empty passes finish almost at once.
        for (int i = 0; i < 10;
                i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinTwice() {
        // Ten passes with an empty body; the method ends with no state changed.
        for (int i = 0;
                i < 10; i++) {
        }
    }
}
