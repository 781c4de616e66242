/*
 * Provides stateless helpers: eight static methods that each print one line, three methods that
 * always throw an unchecked exception, five clock comparisons that print one of three lines, two
 * methods returning a new Date, and two empty loops. There are no fields, so calls are independent
 * and may come in any order. Every output line and exception message comes from ooQ.o00.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.ooQ;

public class StatusReporter {

    public static void printBanner(String[] args) {
        // Prints the line returned by ooQ.o00; args is never dereferenced, so null is accepted.
        System.out.println(ooQ.o00(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printReport(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void raiseFailure() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method never returns and needs no throws clause; the original is the cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Up to three separate clock reads occur: t1, a second read for the < test and a third for
        // the == test. The if/else-if/else branches cover every case, so each call prints exactly
        // one line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the current time in milliseconds, a distinct object on every
        // call.
        return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void compareClock() {
        // Same three-read comparison as checkClockDrift; for example, with t1 = 500, a second read
        // of 500 and a third read of 501, the last line is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void warmUp() {
        // Performs ten empty iterations and returns; no state changes and nothing is printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
