/*
 * Groups stateless helpers that print decoded text, hand out fresh Date objects, compare clock
 * readings, raise wrapped exceptions and run empty counting loops. No field is declared, so
 * instances share no state and the methods can be called in any order. The static print methods
 * ignore their argument and write one line per call to standard output, with the text produced by
 * StringDecoder.decode. Each clock check takes a reading and compares it with later readings, so
 * the line printed depends only on how the system clock moves during the call.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

/**
 * This class is for different kind of monitoring.
 *
 * @see org.libpag.diagnostics17.MessageLogger
 * @see org.libpag.diagnostics17.StatusPrinter
 */

public class ClockMonitor {

    /**
     * param is never read, so null or an empty array is accepted and the output is the same either
     * way.
     */
    public static void printInfo(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printDetail(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printLabel(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object; the
     * three getters below behave the same way and store nothing.
     */
    public Date getCurrentDate() {
        Date date13 = new Date();
        return date13;
    }

    public Date getSnapshot() {
        Date date14 = new Date();
        return date14;
    }

    public Date getLastTick() {
        Date date15 = new Date();
        return date15;
    }

    public Date getNextTick() {
        Date date16 = new Date();
        return date16;
    }

    /**
     * Each condition reads the clock again, so the branches compare cm2 with different readings:
     * with cm2 at 1000, a first reading of 1000 skips the first branch, and a second reading of
     * 1001 fails the equality, so the last branch runs. The first branch is taken only if the
     * clock is set back between reads.
     */
    public void checkClockDrift() {

        long cm2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < cm2){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == cm2) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void verifyTicks() {

        long cm3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < cm3){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == cm3) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void compareTicks() {

        long cm4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < cm4){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == cm4) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void throwFault() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwCondition() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwHalt() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void idleHold() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRelease() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFreeze() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSuspend() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleYield() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
