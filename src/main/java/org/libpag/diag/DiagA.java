/*
 * Holds stateless helpers with no fields. Static methods print the string returned by ooQ.o00 and
 * ignore their argument arrays. Instance methods compare successive wall-clock readings, throw a
 * wrapped exception, return a fresh Date, or run loops with empty bodies. No method depends on
 * another or on call order, so each can be called alone.
 */
package org.libpag.diag;

import java.util.Date;
import org.libpag.text.ooQ;

public class DiagA {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printOne(final String args[]) {
        System.out.println(ooQ.o00(""));
    }

    public static void printTwo(final String args[]) {
        System.out.println(ooQ.o00(""));
    }

    public static void printThree(final String args[]) {
        System.out.println(ooQ.o00(""));
    }

    public void throwWrapped() {
        // The method never returns normally. The checked Exception is thrown here only to become
        // the cause of an unchecked RuntimeException, so callers need no throws clause and
        // getCause() yields it.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        // t1 is the first of up to three clock reads, because each condition below reads the clock
        // again instead of reusing one value.
        long t1 = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads, as after
        // a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareTimeB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printFour(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printFive(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void compareTimeC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSix(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printSeven(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void loopA() {
        // Counts i from 0 to 9 with an empty body, changing no state and producing no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
