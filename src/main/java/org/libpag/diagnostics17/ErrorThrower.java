/*
 * Bundles static line printers, current-time getters, clock comparisons and exception raisers that
 * keep no state of their own. Every printed line and exception message is produced by
 * StringDecoder.decode, and the print methods write to standard output. The comparison methods
 * take one reading and test it against fresh readings, while the throw methods always turn a
 * checked Exception into a RuntimeException, so callers see only unchecked failures.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

/**
 * The class for throwing some kind of exceptions.
 *
 * @see org.libpag.diagnostics17.DiagnosticHelper
 * @see org.libpag.diagnostics17.MessageLogger
 */

public class ErrorThrower {

    /**
     * param is not used; the decoded text alone decides the output, and one call prints exactly
     * one line.
     */
    public static void printLine(String[] param) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebug(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printWarning(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printNotice(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printAlert(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Each call constructs a new Date from the current time; callers may modify the returned
     * object without affecting later calls.
     */
    public Date getDate() {
        Date date10 = new Date();
        return date10;
    }

    public Date getMoment() {
        Date date11 = new Date();
        return date11;
    }

    public Date getTimeStamp() {
        Date date12 = new Date();
        return date12;
    }

    /**
     * Three clock reads can occur: et1, then one for the less-than test, then another for the
     * equality test if the first fails. With et1 at 500 and later readings of 500 and 500, the
     * middle branch runs; if the second read had given 501, the else branch would run instead.
     */
    public void compareClock() {

        long et1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < et1){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == et1) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void checkClock() {

        long et2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < et2){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == et2) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void verifyClock() {

        long et3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < et3){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == et3) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }
    /**
     * Same comparison pattern with start value et4; the result is only printed, never returned, so
     * callers cannot act on which branch ran.
     */
    public void monitorClock() {

        long et4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < et4){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == et4) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    /**
     * The checked Exception never escapes unwrapped: the catch converts it into a RuntimeException
     * whose cause is the original, so the method always ends by throwing.
     */
    public void throwIssue() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwProblem() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void wrapIssue() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the same way as the other throw methods, so a caller that wants to continue must catch
     * RuntimeException and can read the decoded message through getCause.
     */
    public void wrapProblem() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect; the two methods below are identical.
     */
    public void idleStep() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
