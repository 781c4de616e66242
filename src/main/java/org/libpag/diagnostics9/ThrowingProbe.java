/*
 * Gathers static printers and instance probes in a class without fields, so every instance behaves
 * alike and calls may come in any order. Printing goes through StringDecoder.decode and
 * System.out.println. The two throw methods always raise a RuntimeException whose cause is a
 * checked Exception. The five clock checks each print exactly one of three lines, and the date
 * getters and spin loops keep no state.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ThrowingProbe {
    /**
     * Static, so it can be called without an instance.
     */
    public static void printLevelOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLevelTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLevelThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * A caller catching RuntimeException gets this wrapper; catch blocks for plain Exception also
     * match it, since RuntimeException extends Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public Date getStartDate() {

        return new Date();

    }

    public void checkClockOrder() {

        // Baseline for both comparisons below; each comparison makes its own new clock read.
        long tBegin=System.currentTimeMillis();


        if(System.currentTimeMillis()<tBegin) {

            // Runs only when the clock moved backward, e.g. tBegin 3000 and a next read of 2999.
            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tBegin) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }

    }

    public void checkClockSpan() {

        long tFrom=System.currentTimeMillis();


        if(System.currentTimeMillis()<tFrom) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tFrom) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getBaseDate() {

        return new Date();

    }

    public void checkClockBias() {

        long tOffset=System.currentTimeMillis();


        if(System.currentTimeMillis()<tOffset) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tOffset) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            // With tOffset 4000, a second read of 4002 fails the less-than test, and a later third
            // read that also differs from 4000 skips the equal test as well, so control lands
            // here.
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockLeap() {

        long tJump=System.currentTimeMillis();


        if(System.currentTimeMillis()<tJump) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tJump) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockLag() {

        long tDelay=System.currentTimeMillis();


        if(System.currentTimeMillis()<tDelay) {

            System.out.println(StringDecoder.decode(""));

        }else if(System.currentTimeMillis()==tDelay) {

            System.out.println(StringDecoder.decode(""));

        }
        else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getElapsedDate() {

        // Returns the current instant as a Date, not a span between two times.
        return new Date();

    }

    public Date getSessionDate() {

        return new Date();

    }

    public Date getWindowDate() {

        return new Date();

    }

    public void spinAlphaDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBetaDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGammaDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDeltaDelay() {
        // Same fixed ten-pass empty loop; nothing passed in changes its length.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLevelFour(String[] args) {
        // Writes a single decoded line and returns nothing.
        System.out.println(StringDecoder.decode(""));
    }

}
