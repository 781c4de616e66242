/*
 * Collects independent helpers with no fields. They return a new Date for the moment of each call,
 * loop ten times doing nothing, or branch on successive wall-clock readings to print one of three
 * decoded messages. Five failure methods each raise a checked Exception and rethrow it wrapped in
 * a RuntimeException. Static print methods ignore their arguments and write one decoded line to
 * standard output.
 */
package org.libpag.diagnostics12;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ExceptionProbe {
    /**
     * Every Date method here returns a separate new Date set to the current time, so results from
     * two calls can differ by the milliseconds between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinOnce() {
        // Ten empty iterations, i from 0 to 9, with no side effect; spinTenTimes and spinCounter
        // are identical.
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void checkClockSkew() {
        // The first reading is the baseline; the two comparisons each make their own later call to
        // the clock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Wall-clock time moves back only if the system clock is adjusted between readings, so
            // this branch is rare.
            System.out.println(
                    StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            // Reached when the first test failed and the third reading still equals t0, for
            // example t0 = 500 with later readings 500 and 500. The other three clock methods use
            // the same three-reading order.
            System.out.println(
                    StringDecoder.decode(""));
        }
        else {
            // Reached when the third reading differs from t0, which includes the case where the
            // clock moved back after the first test.
            System.out.println(
                    StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(""));
        }
        else {
            System.out.println(
                    StringDecoder.decode(""));
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode(""));
        }
        else {
            System.out.println(
                    StringDecoder.decode(""));
        }
    }

    public void compareClockStamps() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(
                    StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == c0) {
            System.out.println(
                    StringDecoder.decode(""));
        }
        else {
            System.out.println(
                    StringDecoder.decode(""));
        }
    }

    public void failWithCause() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one. Callers need no try block, yet this method never returns normally.
            throw new Exception(
                    StringDecoder.decode(""));
        }
        catch (Exception exception) {
            // The original Exception is kept as the cause, so a stack trace shows both. failFast,
            // failOnException, failOnError and failOnFault repeat this.
            throw new RuntimeException(exception);
        }
    }

    public void failFast() {
        try {
            throw new Exception(
                    StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOnException() {
        try {
            throw new Exception(
                    StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOnError() {
        try {
            throw new Exception(
                    StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOnFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printVersion(String[] args) {
        // Static and independent of any instance; the args parameter is unused, so any array, or
        // null, prints the same line.
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(
                StringDecoder.decode(""));
    }
}
