/*
 * Collects field-free utility methods, so instances carry no state and the methods are independent
 * of call order. There are five empty ten-step loops, seven clock comparisons that each print one
 * decoded line, two methods that always throw RuntimeException wrapping a checked Exception, four
 * factories for new Date objects, and two static printers. Nothing is returned except the Date
 * values, and all visible output goes to System.out.
 */
package org.libpag.diagnostics12;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class Diagnostics {
    /**
     * The loop runs exactly ten times, for i = 0..9, with no body. Callers get nothing back and no
     * field or argument changes; spinLoopB to spinLoopE are identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        // Prints a message chosen by comparing two successive clock readings
        long x = System.currentTimeMillis();
        // x is the first reading, and this condition takes a second one. It is true only if the
        // wall clock moves backwards between them, for example through a manual or synchronised
        // adjustment.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Repeats checkClockA. checkClockC through checkClockG below follow the same order of three
     * clock reads and one println.
     */
    public void checkClockB() {
        // Prints a message chosen by comparing two successive clock readings
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockC() {
        // Prints a message chosen by comparing two successive clock readings
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockD() {
        // Prints a message chosen by comparing two successive clock readings
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockE() {
        // Prints a message chosen by comparing two successive clock readings
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockF() {
        // Prints a message chosen by comparing two successive clock readings
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockG() {
        // Prints a message chosen by comparing two successive clock readings
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The throw and the catch sit in the same method, so every call ends in a RuntimeException
     * whose cause is the new Exception. Any Exception raised while building the message inside the
     * try is also caught and wrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the time of the call. currentDateB,
     * currentDateC and currentDateD behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Static and independent of args, which may be null. It prints one decoded line per call, and
     * printMessageB matches it.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
