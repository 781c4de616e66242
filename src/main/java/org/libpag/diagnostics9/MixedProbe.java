/*
 * Mixes the same kinds of probes as its sibling classes, again with no fields or shared state.
 * Static printers emit one decoded line each and date getters sample the wall clock. Throw methods
 * always escape with a RuntimeException, clock checks branch on repeated clock reads, and spin
 * methods run empty fixed loops.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class MixedProbe {
    /**
     * Returns nothing; its only effect is one line on standard output.
     */
    public static void printSigma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Two calls in quick succession may return Dates with equal times, since Date holds time only
     * to the millisecond.
     */
    public Date getEighthDate() {

        return new Date();

    }

    public void throwFifteenthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            // Wrapping keeps the original exception, with its decoded message, reachable as the
            // cause instead of dropping it.
            throw new RuntimeException(wrap);
        }

    }

    public void throwSixteenthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public Date getNinthDate() {

        return new Date();

    }

    public void checkClockRoll() {

        // tRoll is the only saved reading; if the clock reaches tRoll on the second read and moves
        // past it before the third, neither test holds and the else branch runs.
        long tRoll=System.currentTimeMillis();


        if(System.currentTimeMillis()<tRoll) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tRoll) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            // For example, tRoll 2000 followed by reads of 2000 and 2001 ends here.
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getTenthDate() {

        return new Date();

    }

    public Date getEleventhDate() {

        return new Date();

    }

    public void throwSeventeenthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public Date getTwelfthDate() {

        return new Date();

    }

    public static void printTau(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSwing() {

        long tPeak=System.currentTimeMillis();


        if(System.currentTimeMillis()<tPeak) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tPeak) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwEighteenthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public Date getThirteenthDate() {

        return new Date();

    }

    public void spinKappaDelay() {
        // i runs from 0 up to 9, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLambdaDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMuDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNuDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinXiDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
