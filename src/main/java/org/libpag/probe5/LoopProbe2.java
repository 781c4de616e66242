/*
 * Collects field-free helpers: static print methods that output one decoded line each, error
 * methods that always throw an unchecked exception, one three-way clock comparison, Date factories
 * and empty counting loops. Nothing is shared between calls, so order does not matter.
 */
package org.libpag.probe5;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class LoopProbe2 {
    public static void printMessage(String[] args) {
        // args is unused; null and empty arrays give the same output.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwError() {
        try {
            // decode runs inside the try, so a failure there is caught and wrapped just like the
            // deliberate checked Exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring it; the cause keeps the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again; with start 2000, readings of 2000 then 2001 skip
        // both tests and reach the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void fail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // Returns a fresh Date for the instant of the call.
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // Ten empty passes with no side effects; it does not wait a set time.
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
