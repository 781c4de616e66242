/*
 * Supplies stateless printing and time helpers with no fields. The printX methods each print one
 * StringDecoder.decode result and ignore args. The dateX methods return new Dates for the current
 * time. logTickGap and checkTickBounds print one of three decoded lines by comparing a stored
 * clock reading with fresh ones, and the pulseX methods run ten-step empty loops.
 */
package org.libpag.probe7;

import org.libpag.text.StringDecoder;

public class TimestampHelper {

    /**
     * args is never read; output depends only on StringDecoder.decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a separate Date per call, stamped with the current millisecond.
     */
    public java.util.Date dateSecond() {
        java.util.Date second = new java.util.Date();
        return second;
    }

    public void pulseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateFourth() {
        java.util.Date fourth = new java.util.Date();
        return fourth;
    }

    public void logTickGap() {
        long range = System.currentTimeMillis();

        // range is compared against two separate later readings, one per test, so the chosen
        // branch depends on timing between them.
        if (System.currentTimeMillis() < range) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == range) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateThird() {
        java.util.Date third = new java.util.Date();
        return third;
    }

    public java.util.Date dateSixth() {
        java.util.Date sixth = new java.util.Date();
        return sixth;
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * floor is read once; the else line prints when the clock moved forward by the second
     * comparison.
     */
    public void checkTickBounds() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == floor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pulseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFlush(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date dateFifth() {
        java.util.Date fifth = new java.util.Date();
        return fifth;
    }

    public java.util.Date dateSeventh() {
        java.util.Date seventh = new java.util.Date();
        return seventh;
    }

    public java.util.Date dateFirst() {
        java.util.Date first = new java.util.Date();
        return first;
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints one decoded line, like the other print methods.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void pulseFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
