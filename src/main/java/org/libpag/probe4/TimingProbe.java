/*
 * Provides helpers on a class with no fields. Eight static methods print a decoded string, and
 * three compare two millisecond clock readings to print one of three decoded messages. Three more
 * throw a RuntimeException wrapping a checked Exception. The rest are four Date factories and two
 * empty loops. Calls are independent of each other and of their order.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingProbe {
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("")); }

    /**
     * Every call throws, and callers see an unchecked exception whose getCause() is the Exception
     * built from the decoded message.
     */
    public void rethrowOne() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void rethrowTwo() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void rethrowThree() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Returns a fresh Date, so no caller shares a mutable instance with another.
     */
    public Date currentDate() { return new Date(); }

    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("")); }

    /**
     * Only a wall clock that moved backwards makes the second reading smaller than begin.
     * Otherwise equality means begin and the third reading fell in the same millisecond, such as
     * 2000 and 2000.
     */
    public void checkClockOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == begin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateTwo() { return new Date(); }

    public void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == begin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDateThree() { return new Date(); }

    public void checkClockThree() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startupTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEight(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDateFour() { return new Date(); }

    /**
     * Performs ten empty iterations, 0 through 9, with no output or state change.
     */
    public void spinOne() {
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    public void spinTwo() {
        for (int iteration = 0; iteration < 10; iteration++) { }
    }
}
