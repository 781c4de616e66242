/*
 * Another class of probes with no fields. Five static printers each write one decoded line, four
 * getters return fresh current-time Dates, and six throw methods turn a checked exception into an
 * unchecked one. One clock check picks among three messages, and four spin methods loop ten times
 * without doing work.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LoopingProbe {
    /**
     * Decodes the text on each call and writes it as one line to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getFirstDate() {

        return new Date();

    }

    /**
     * The exception is created and caught within this method, so the top frame of the cause's
     * stack trace is always this method.
     */
    public void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void checkClockHold() {

        // The baseline taken here is compared against fresh reads rather than a saved second
        // value, so the equal branch needs two more reads that match it.
        long tStay=System.currentTimeMillis();


        if(System.currentTimeMillis()<tStay) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tStay) {

            // With tStay 500, a second read of 500 fails the first test and a third read of 500
            // lands here.
            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void throwFifthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwSixthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public Date getSecondDate() {

        return new Date();

    }

    public Date getThirdDate() {

        return new Date();

    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getFourthDate() {

        return new Date();

    }

    public void spinEpsilonDelay() {
        // Fixed count of ten; the loop takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZetaDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEtaDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThetaDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
