/*
 * Provides static logging calls, current-time getters, clock and drift comparisons, and methods
 * that always throw, none of which share state, since the class has no fields. The log methods
 * print one decoded line each to standard output. Each comparison method stores a start reading in
 * a local variable and compares it with new readings within the same call, then prints one of
 * three decoded lines, so repeated calls are independent. The throw methods convert a checked
 * Exception into a RuntimeException.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

/**
 * The class for visualising information.
 *
 * @see org.libpag.diagnostics17.ClockMonitor
 * @see org.libpag.diagnostics17.ErrorThrower
 */

public class MessageLogger {

    /**
     * Ignores param, so passing null is accepted; each call prints one line whose text comes from
     * StringDecoder.decode.
     */
    public static void logStart(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void logStop(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void logStatus(String[] param) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Returns a new Date for the current moment; despite the differing names, all three getters
     * return the time of the call rather than a remembered value.
     */
    public Date getOpenDate() {
        Date date17 = new Date();
        return date17;
    }

    public Date getCloseDate() {
        Date date18 = new Date();
        return date18;
    }

    public Date getRefreshDate() {
        Date date19 = new Date();
        return date19;
    }

    /**
     * The less-than test holds only when the clock went backwards after ml2 was read; because the
     * equality test reads the clock again, a tick between the two tests, such as 2000 then 2001
     * with ml2 at 2000, sends control to the else branch.
     */
    public void compareTimes() {

        long ml2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ml2){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == ml2) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void checkTimes() {

        long ml3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ml3){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == ml3) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void verifyTimes() {

        long ml4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ml4){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == ml4) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void monitorTimes() {

        long ml5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ml5){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == ml5) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    /**
     * Always throws: the decoded message goes into a checked Exception that is caught right away
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwFatal() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void raiseFatal() {

        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * The drift methods repeat the same comparison with separate start values ml8 to ml10; none
     * keeps its reading after returning, so no drift is tracked across calls.
     */
    public void checkDrift() {

        long ml8 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ml8){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == ml8) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void verifyDrift() {

        long ml9 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ml9){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == ml9) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    public void monitorDrift() {

        long ml10 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ml10){
            System.out.println(StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == ml10) {

            System.out.println(StringDecoder.decode("")
            );
        } else {

            System.out.println(StringDecoder.decode("")
            );
        }
    }

    /**
     * Loops ten times with an empty body and leaves no state behind; the same holds for the four
     * methods that follow.
     */
    public void idleOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idle methods; like the others it returns without doing observable work.
     */
    public void idleFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
