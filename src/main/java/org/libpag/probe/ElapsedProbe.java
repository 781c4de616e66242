/*
 * Collects stateless helpers with no shared fields, so methods can be called in any order. Five
 * run empty ten-step loops, and two compare fresh millisecond readings with a first one and print
 * a decoded message. Three always throw a wrapped checked exception, five return new Date objects
 * for the current time, and five static printers ignore their argument.
 */
package org.libpag.probe;

import java.util.Date;

public class ElapsedProbe {
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test reads the clock again; with start 300, reads of 300 then 301 skip both tests and
     * print the final message.
     */
    public void checkTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and thrown again inside a
     * RuntimeException.
     */
    public void raiseAlpha() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBeta() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop with a local counter; returns after ten passes with nothing changed.
     */
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void verifyTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * A fresh mutable Date per call, like the other getters here.
     */
    public Date getWhenOnce() {
        return new Date();
    }

    /**
     * args is never read; prints the decoder's result for its constant input.
     */
    public static void printTheta(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printEta(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printDelta(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printZeta(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
}
