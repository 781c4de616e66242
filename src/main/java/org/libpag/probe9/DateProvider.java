/*
 * Supplies current-time Date objects through five interchangeable methods, alongside other
 * stateless helpers. These are three empty ten-step loops and three methods that print one of
 * three lines from StringDecoder.decode by comparing fresh clock readings. There are also five
 * static single-line printers and four methods that end by throwing a RuntimeException around a
 * checked Exception. There are no fields, so calls are independent and may come in any order.
 */
package org.libpag.probe9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProvider {

    public DateProvider() {
    }

    /**
     * All five Date methods do the same thing. Consecutive calls give distinct objects whose times
     * may be equal or increasing, or earlier if the wall clock is set back.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int ctr = 0; ctr < 10; ctr++) {
            ;
        }
    }

    /**
     * Ten empty iterations with no side effect; no length of delay is promised.
     */
    public void spinWait() {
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
        long startMillis = System.currentTimeMillis();
        // This compares a new clock reading, not startMillis with itself, so the branch runs only
        // when the wall clock moved backwards after startMillis was taken.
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
     * Static and independent of any instance; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void wrapAndThrow() {
        try {
            // The message comes from decode; the wrapping RuntimeException keeps this Exception as
            // its cause, reachable through getCause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
