/*
 * Provides stateless methods with no fields, none relying on another, so the order of calls does
 * not matter. Checks compare two consecutive wall-clock reads and print one of three decoder
 * results, static printers write one line each, raise methods wrap a checked exception in a
 * RuntimeException, spin methods run ten-step empty loops, and the Date methods return the current
 * time.
 */
package org.libpag.probe2;

import java.util.Date;

public class ProbeSuite {

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int k = 0; k < 10; k++);
    }

    public void checkClock() {
        // Reading the clock twice in a row typically gives equal millisecond values, for example
        // 4000 and 4000, which picks the second branch.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseError() {
        try {
            // The checked Exception never leaves the method as is; it is rethrown inside a
            // RuntimeException, so callers are not forced to declare or catch it.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void spinThrice() {
        for (int m = 0; m < 10; m++);
    }

    public static void printLine(String[] args) {
        // Writes the decoder's result for an empty argument to standard output as one line.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void spinQuad() {
        for (int q = 0; q < 10; q++);
    }

    public void spinFive() {
        for (int q = 0; q < 10; q++);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        // A new Date holding the current wall-clock millisecond is created per call, so no
        // instance is shared between callers.
        return new Date();
    }

}
