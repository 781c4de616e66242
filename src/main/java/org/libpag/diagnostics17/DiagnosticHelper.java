/*
 * Offers stateless utilities: static printers, getters that return the current time, clock
 * comparisons that print one of three decoded lines, and methods that always end by throwing an
 * unchecked exception. With no fields, nothing is kept between calls and no call order is
 * required. All output goes to standard output, and every message text passes through
 * StringDecoder.decode before it is printed or thrown.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

/**
 * This class is for generating some kind of messages.
 *
 * @see org.libpag.diagnostics17.ErrorThrower
 * @see org.libpag.diagnostics17.StatusPrinter
 */

public class DiagnosticHelper {

    /**
     * The argument is ignored, so any array, including null, produces the same single printed
     * line.
     */
    public static void printDebug(String[] param) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printWarning(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printNotice(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Builds a Date from the current time on each call and caches nothing, so getStartDate called
     * before getEndDate gives an earlier or equal time unless the system clock is set back between
     * the calls.
     */
    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public Date getDate() {
        Date date2 = new Date();
        return date2;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date2 = new Date();
        return date2;
    }

    public Date getTimestamp() {
        Date date3 = new Date();
        return date3;
    }

    public Date getExpiryDate() {
        Date date4 = new Date();
        return date4;
    }

    /**
     * The first test holds only when the clock has moved backwards since t1 was taken. The
     * equality test takes a fresh reading, so with t1 at 1000, a first reading of 1000 and a
     * second of 1001, neither test holds and the else branch runs even though the clock had not
     * moved at the first check.
     */
    public void compareClock() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void checkClock() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == t2) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void verifyClock() {

        long t3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t3){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == t3) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }
    public void monitorClock() {

        long t4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t4){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == t4) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }
    /**
     * Repeats the same three-way comparison with its own start reading t5; no reading outlives the
     * call, so no skew is measured across calls.
     */
    public void checkTimeSkew() {

        long t5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t5){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == t5) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    /**
     * Wraps a newly built checked Exception in a RuntimeException before it leaves the method; any
     * Exception thrown by the decode call itself is also raised inside the try, so it is caught
     * and wrapped the same way.
     */
    public void throwError() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the four methods above it, always exits by throwing, so code placed after a call to it
     * runs only through a surrounding catch.
     */
    public void wrapFailure() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
}
