/*
 * Bundles stateless helpers with no fields: nothing is shared between calls, and any order works.
 * Two consecutive System.currentTimeMillis reads are sorted into backward, equal or forward, and
 * one decoder result is printed per case. Static print methods each write a single decoder result,
 * raise methods rethrow a checked exception as an unchecked one, spin methods run fixed empty
 * loops, and the Date methods report the current time.
 */
package org.libpag.probe2;

import java.util.Date;

public class ProbeRunner {

    public void spinOnce() {
        // A loop of exactly ten steps, i from 0 to 9, whose body is the trailing semicolon.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int k = 0; k < 10; k++);
    }

    public void checkClock() {
        // The pair of reads is taken back to back, so the gap is normally zero or a few
        // milliseconds; no difference is computed, only the order.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // A system clock adjusted between the reads makes t2 smaller than t1, and that case is
        // caught before the equality test.
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseError() {
        try {
            // Every Exception raised inside the try, whether the explicit throw or one from
            // decode, ends as the cause of a RuntimeException.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReport(String[] args) {
        // Prints the decoder's output for an empty string as one line.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void spinThrice() {
        for (int m = 0; m < 10; m++);
    }

    public void spinQuad() {
        for (int q = 0; q < 10; q++);
    }

    public void spinFive() {
        for (int q = 0; q < 10; q++);
    }

    public Date currentTime() {
        // Returns a fresh Date captured at the call, so repeated calls can give later times.
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void raiseFault() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkSkew() {
        // With t1 = 3000 and t2 = 3001 the final branch runs; with t2 = 2999 the first one does.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date stamp() {
        return new Date();
    }

}
