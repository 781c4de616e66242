/*
 * Supplies static printers for status, progress, header, footer and summary lines, getters that
 * return the current time, clock status checks and a single throwing method. No field exists, so
 * every call stands alone and no order of calls is needed. The check methods compare a stored
 * reading with fresh clock reads and print one decoded line, and all printed or thrown text comes
 * from StringDecoder.decode.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

/**
 * The class for tracking some kind of time statuses.
 *
 * @see org.libpag.diagnostics17.DiagnosticHelper
 * @see org.libpag.diagnostics17.ClockMonitor
 */

public class StatusPrinter {

    /**
     * param is never read; the call prints one decoded line regardless of its argument.
     */
    public static void printStatus(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printProgress(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printHeader(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printFooter(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Builds and returns a fresh Date for the moment of the call; getElapsedDate likewise returns
     * the current time, not a duration.
     */
    public Date getLastUpdate() {
        Date date5 = new Date();
        return date5;
    }

    public Date getNextUpdate() {
        Date date6 = new Date();
        return date6;
    }

    public Date getStartTime() {
        Date date7 = new Date();
        return date7;
    }

    public Date getElapsedDate() {
        Date date8 = new Date();
        return date8;
    }

    public Date getEndTime() {
        Date date9 = new Date();
        return date9;
    }

    /**
     * The first branch needs the clock to go back after s2 was read; the equality test reads the
     * clock a third time, so a tick between the tests, such as s2 at 3000 and readings of 3000
     * then 3001, selects the else branch.
     */
    public void checkClockStatus() {

        long s2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < s2){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == s2) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void verifyClockStatus() {

        long s3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < s3){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == s3) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void monitorClockStatus() {

        long s4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < s4){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == s4) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    /**
     * Static, unlike the methods around it, so it can be called without an instance; its argument
     * is ignored.
     */
    public static void printSummary(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Never completes normally; the checked Exception is wrapped in a RuntimeException, so callers
     * must catch that type to recover.
     */
    public void throwStatusError() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Executes ten empty iterations and has no effect; the five idle methods after it are
     * identical.
     */
    public void idleShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePulse() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
