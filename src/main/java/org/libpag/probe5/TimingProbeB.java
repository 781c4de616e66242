/*
 * Offers clock checks built on repeated System.currentTimeMillis calls, failWith methods that
 * always end in an unchecked exception, static printers writing decoded text to standard output,
 * short counting loops and Date factories. The class holds no fields, so each call stands alone
 * and no call order is required.
 */
package org.libpag.probe5;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimingProbeB {
    public void checkClockSpan() {
        // Each condition makes its own clock call instead of reusing one second value. With
        // readings 500, 501, 501 the first test is false, the equality check compares 501 with 500
        // and fails, and the else line prints.
        long clock_measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long clock_measure1 = System.currentTimeMillis();
        // This branch needs the later reading to be smaller than the first, which a backward
        // system clock adjustment between the calls can cause.
        if (System.currentTimeMillis() < clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long clock_measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithStack() {
        // Any Exception thrown while the decode call builds the message lands in the same catch
        // and is wrapped too, so every such path leaves as a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so no instance is needed; args can be null or empty because the body never reads it.
     */
    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date on each call, so two calls give distinct objects whose times differ
        // by the gap between the calls.
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFinal() {
        // Ten iterations with an empty body over a local index; no field changes and no clock is
        // read.
        for (int i = 0; i < 10; i++) {
        }
    }


}
