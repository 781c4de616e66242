/*
 * Reads the wall clock and prints decoded messages; there are no fields, so no state is shared
 * between calls. Six check methods share one body: they store a first reading in d1, compare later
 * readings with it and print one of three decoded lines for earlier, equal or later. Five methods
 * always end in an unchecked exception, four return a new Date for the current moment, and the
 * static print methods each emit one decoded line.
 */
package org.libpag.diagnostics4;

import java.util.Date;

import org.libpag.text.StringDecoder;

/**
 * Reads the wall clock twice and prints a message depending on how
 * the two readings compare.
 */
public class TimingProbe {

    /**
     * Static; prints one line built by StringDecoder.decode and does nothing else.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    /**
     * d1 is the baseline, and each further currentTimeMillis call is a new reading, so the branch
     * taken depends on clock movement between the calls.
     */
    public void checkClockForward() {
        long d1 = System.currentTimeMillis();
        // Below d1 only when the system clock was moved back between the calls, for example by a
        // time sync.
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            // Reached when the third reading, made in the else-if test, equals d1; d1 = 5000 and a
            // read of 5000 lands here, while 5001 falls to the last branch.
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same body as checkClockForward; the name does not steer which branch runs.
     */
    public void checkClockBackward() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEqual() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockForward() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockForward() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockForward() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException with it as the cause, so callers need no
     * throws clause and always get an unchecked throw.
     */
    public void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop with no effect on state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; currentTimestamp, startTime and nowMillis do the
     * same, so nowMillis yields a Date, not a long.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date startTime() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date nowMillis() {
        return new Date();
    }
}
