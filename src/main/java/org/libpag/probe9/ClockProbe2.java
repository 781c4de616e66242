/*
 * Bundles stateless helpers around the system clock and standard output. Five methods return a new
 * Date for the current moment, and three run an empty ten-step loop. Four compare repeated
 * millisecond clock readings and print one line from StringDecoder.decode, picked by the outcome.
 * Three static printers emit one such line each, and five methods end by throwing an unchecked
 * wrapper. With no fields, instances share nothing and calls may come in any order.
 */
package org.libpag.probe9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe2 {

    public ClockProbe2() {
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinWait() {
        for (int ctr = 0; ctr < 10; ctr++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int ctr = 0; ctr < 10; ctr++) {
            ;
        }
    }

    public void idleWait() {
        for (int ctr = 0; ctr < 10; ctr++) {
            ;
        }
    }

    public void reportClockSkew() {
        // The clock is read up to three times: here, then afresh inside each condition. With start
        // 1000, a first re-read of 1000 and a second of 1001, both tests fail and the final branch
        // prints. The first branch runs only if the wall clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockWobble() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; each call prints exactly
     * one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void wrapAndThrow() {
        try {
            // Decode runs inside the try, so any exception it raises is also caught and becomes
            // the cause; either way the method never returns normally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

}
