/*
 * Compares wall-clock readings and prints one of three decoded messages depending on how they
 * relate, and also offers static printers, Date factories for the current moment, a method that
 * always throws an unchecked wrapper around a checked Exception, and loops of ten empty passes.
 * Nothing is stored in fields, so calls neither share data nor need any order.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class TimeProbe {

    /**
     * Sends the decoded literal to standard output followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public void reportClockDrift() {
        // Makes up to three clock calls. The first branch needs the second reading to be lower
        // than first, which only a backward clock change can cause. Otherwise a third reading
        // decides between equal and later. Example: first=100, second=100, third=100 prints the
        // middle message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentDate() {
        // Constructs a new Date each time, set to the current time in milliseconds.
        return new Date();
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwWrapped() {
        // The thrown Exception cannot leave the try, because the catch wraps it in a
        // RuntimeException. Callers therefore see only an unchecked exception with the
        // decoded-message Exception as its cause.
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSample() {
        // Uses the same three-reading comparison as reportClockDrift; a third reading of 101 after
        // first=100 takes the last branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkTimeLapse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode(""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void spinBriefly() {
        // Loops i from 0 to 9 with nothing inside and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
