/*
 * Clock and date probes with no fields, so calls are independent and need no order. Static show
 * methods print decoded lines. Stamp, clock and delta checks read currentTimeMillis once as a base
 * and branch on later readings. Date methods return new objects for the current instant, and the
 * fault methods always throw a RuntimeException whose cause is a checked Exception.
 */
package org.libpag.timing2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TickProbe {
    /**
     * Prints whatever StringDecoder.decode returns for its literal, then a line separator.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date snapDate() {
        return new Date();
    }

    /**
     * Never completes normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void chainFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pivotDate() {
        return new Date();
    }

    public Date sealDate() {
        return new Date();
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latchDate() {
        return new Date();
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyClock() {
        // Base reading in epoch milliseconds; the two comparisons each fetch a newer value.
        long base = System.currentTimeMillis();
        // A backward clock reset makes this true, for example base 4000 and a re-read of 3990.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * Same pattern as the other fault methods: throw a checked Exception, catch it, and rethrow it
     * wrapped.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void compareStamp() {
        // The else-if takes another reading, so base 6000 with re-reads of 6000 then 6001 prints
        // the last line, not the middle one.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkStamp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call yields a new Date, so openDate and closeDate results are separate objects taken at
     * their own call times.
     */
    public Date openDate() {
        return new Date();
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkDelta() {
        // The middle branch needs a re-read equal to base, which happens whenever both calls land
        // in the same millisecond.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
