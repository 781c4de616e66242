/*
 * Supplies stateless probes: static printers that write one decoded line each, clock checks that
 * report how System.currentTimeMillis moved between reads, methods that always throw an unchecked
 * exception wrapping a checked one, a getter for the current Date and empty counting loops. All
 * text comes from StringDecoder.decode at call time. No fields exist, so calls may happen in any
 * order.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class ProbeRunner {

    /**
     * The args parameter is accepted but never read, so its contents and length have no effect.
     */
    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockTicks() {
        // Later comparisons call currentTimeMillis again; a slow or preempted thread can make the
        // second and third readings differ by several milliseconds.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the equality read matches t0 exactly, for example t0 = 7000, second read
            // 7000, third read 7000.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwWrappedException() {
        // The throw always executes, so the method exits only through the catch below.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the checked Exception as its cause and lets the
            // method omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date with the current wall-clock time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void idleLoopOne() {
        // Iterates with i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }


}
