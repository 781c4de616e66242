/*
 * Offers stateless probes of the system clock. Seven Date getters each return a new Date for the
 * current instant, and five report methods compare repeated System.currentTimeMillis reads to an
 * entry read, printing one of three decoded lines. Five loops count to ten, and three failure
 * methods always throw a RuntimeException. No fields are kept, so calls need no particular order.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimeProbe2 {

    /**
     * Each call creates a separate Date holding the current time in milliseconds, so results can
     * be changed without affecting each other.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    // compares fresh clock readings against one taken on entry
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        // True only after a backward system clock change between this read and the entry read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDrift() {
        // Up to three separate reads are taken: with entry 300, a second read of 301 fails the
        // less-than test and a third read of 302 fails equality, so the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way test as reportClockOrder, repeated with fresh readings; each call stands
     * alone.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and no lasting effect.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void spinAgain() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it inside a RuntimeException;
     * control never reaches the end of the method.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
