/*
 * Independent routines with no shared state, each body repeated under several names. There are
 * empty loops over fresh ten-element arrays and three-way reports of how the wall clock compares
 * across successive reads. Others always throw, return the current Date, or print text from
 * StringDecoder. Any of them can be called alone in any order, and the variants within a group
 * behave the same.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe4 {

    public void spinA() {
        // The loop iterates over ten zero elements of a freshly allocated array and does nothing
        // with them.
        for (final int unused : new int[10]);
    }

    public void spinB() {
        // The short elements widen to the int loop variable, so this behaves like spinA.
        for (final int unused : new short[10]);
    }

    public void spinC() {
        for (final int unused : new int[10]);
    }

    public void spinD() {
        for (final int unused : new short[10]);
    }

    public void reportClockA() {
        long started = System.currentTimeMillis();
        // This branch is taken when a later wall-clock read is lower than started, meaning the
        // clock stepped back.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // moved is true when this third read still equals started, meaning the clock has not
            // advanced. A read of started + 1 takes the final branch instead.
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    /**
     * This is the same comparison as reportClockA, with fresh reads.
     */
    public void reportClockB() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void reportClockC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void reportClockD() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void failWithText() {
        try {
            // The decoded text becomes the inner Exception's message, and the thrown
            // RuntimeException keeps that Exception as its cause.
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithTextB() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithTextC() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        // Every currentDate variant allocates a new Date, so two calls never return the same
        // object.
        Date date = new Date();
        return date;
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * args is ignored, and the printed line is whatever StringDecoder.decode returns.
     */
    public static void printText(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printTextB(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printTextC(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printTextD(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
}
