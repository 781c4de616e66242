/*
 * Groups small helpers that each do one self-contained thing. They print a line produced by
 * StringDecoder.decode, compare repeated System.currentTimeMillis readings and print one of three
 * decoded lines, count a local variable up to ten, return a fresh java.util.Date, or throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so the methods share no
 * state and may be called in any order. None of them calls another method of the class.
 */
package org.libpag.diagnostics6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticsA {

    public static void printBanner(String[] args) {
        // Static, so it runs without an instance; println writes whatever StringDecoder.decode
        // returns, followed by a line separator.
        System.out.println(StringDecoder.decode(""));
    }

    public void pause() {
        // The loop body is empty, so the method only spends ten iterations (i = 0 to 9) and
        // changes nothing the caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTicks() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading, so t0 is compared
        // against two different later times; this first branch runs only if the clock has stepped
        // backwards since t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second reading still equals t0, for example t0 = 1000 and both
            // later reads also return 1000 within the same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached when the equality test sees a later time; for example reads of 1000 then
            // 1001 fail the first test and then the second, and land here.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDate() {
        // new Date() captures the current time to the millisecond, and each call builds a new
        // object, so a caller may modify the returned Date without affecting later calls.
        Date now = new Date();
        return now;
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTimer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault() {
        try {
            // The checked Exception is thrown and caught within this method, so its role is to
            // become the cause of the RuntimeException below, carrying the decoded string as its
            // message.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException means the method declares no throws
            // clause; callers always receive a RuntimeException whose getCause() is the Exception
            // above.
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void waitBriefly() {
        // counter is local, starts at 0 and stops at 10 after ten increments, so nothing persists
        // between calls.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
