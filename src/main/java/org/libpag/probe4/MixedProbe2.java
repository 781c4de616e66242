/*
 * Holds instance and static helpers on a class with no fields. Seven clock comparisons each print
 * one of three decoded messages, chosen by how a fresh System.currentTimeMillis reading relates to
 * an earlier one. Three methods wrap a thrown Exception in a RuntimeException. The rest are Date
 * factories, decoded-string printers and empty loops. Each method is self-contained, and none
 * calls another or keeps results between calls.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * With only the implicit no-arg constructor and no fields, separate instances are interchangeable.
 */
public class MixedProbe2 {
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("")); }

    /**
     * The baseline beginning is captured first, a second reading tests for a backward step, and a
     * third reading tests for equality. If the second reading is 1000 and the clock ticks to 1001
     * before the third, the last branch is taken.
     */
    public void checkClockOne() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beginning) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTwo() {
        // The local named two holds the baseline millisecond reading. If the system clock is set
        // back by 5 ms after it is taken, the next reading is 5 below it and the first message
        // prints.
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == two) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockThree() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == three) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void rethrowOne() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public Date currentDate() { return new Date(); }

    public void checkClockFour() {
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == four) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockFive() {
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == five) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSix() {
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == six) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void rethrowTwo() {
        // The caught exception is passed as the cause, so stack traces show both the
        // RuntimeException and the underlying Exception.
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception stepSevenFailure) { throw new RuntimeException(stepSevenFailure); }
    }

    public void checkClockSeven() {
        long seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < seven) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == seven) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void rethrowThree() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception stepNineFailure) { throw new RuntimeException(stepNineFailure); }
    }

    /**
     * Being static, these printers need no MixedProbe2 instance.
     */
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDateTwo() { return new Date(); }

    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDateThree() { return new Date(); }

    /**
     * Runs ten empty iterations with n from 0 to 9, returns nothing and changes no state.
     */
    public void spinOne() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinTwo() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinThree() {
        for (int n = 0; n < 10; n++) { }
    }
}
