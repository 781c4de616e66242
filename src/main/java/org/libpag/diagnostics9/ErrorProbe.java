/*
 * Holds probe methods in a class with no fields, so calls share no state and may come in any
 * order. The static printer and the clock checks write decoded lines to standard output. The date
 * getters return the current time. Each throw method always ends in an unchecked exception that
 * wraps a checked one, and the spin methods run a fixed empty loop.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorProbe {
    public static void printOmega(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Builds a new Date from the wall clock at call time, to the millisecond; each call returns a
     * separate object, so a caller that changes it affects no other caller.
     */
    public Date getFifthDate() {

        return new Date();

    }

    /**
     * Never returns normally: the checked Exception from the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwSeventhFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void throwEighthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void throwNinthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void throwTenthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void throwEleventhFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void checkClockTremor() {

        // Each later comparison reads the clock again instead of reusing one second reading, so
        // the two tests may see different values; exactly one line prints per call.
        long tShake=System.currentTimeMillis();


        if(System.currentTimeMillis()<tShake) {

            // Taken only if the clock was set back between reads, e.g. tShake 1000 and a second
            // read of 999.
            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tShake) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            // Reached when the second read is not below tShake and the third read differs from it,
            // e.g. reads of 1000, 1001, 1001.
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockPulse() {

        long tBeat=System.currentTimeMillis();


        if(System.currentTimeMillis()<tBeat) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tBeat) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockBeat() {

        long tPulse=System.currentTimeMillis();


        if(System.currentTimeMillis()<tPulse) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tPulse) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwTwelfthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void throwThirteenthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void checkClockTick() {

        long tMark=System.currentTimeMillis();


        if(System.currentTimeMillis()<tMark) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tMark) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwFourteenthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public Date getSixthDate() {

        return new Date();

    }

    public Date getSeventhDate() {

        return new Date();

    }

    public void spinOmegaDelay() {
        // Makes ten passes over an empty body and reads or changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPsiDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChiDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPhiDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
