/*
 * Holds stateless helpers with no fields, and none of them depends on another. They print one
 * decoder result per call, classify the gap between two consecutive wall-clock reads, return the
 * current time as Date objects, run fixed empty loops, and turn a checked exception into an
 * unchecked one. Output goes only to standard output, and the only value the methods hand back is
 * a Date.
 */
package org.libpag.probe2;

import java.util.Date;

public class ProbeDates {

    public static void printNote(String[] args) {
        // Prints a single line holding the decoder's result for an empty string; the args array
        // does not affect the output.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printCaution(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date clockValue() {
        return new Date();
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body and then returns, leaving nothing behind.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int k = 0; k < 10; k++);
    }

    public void checkClock() {
        // Both values are milliseconds since the epoch; only their order matters here, since the
        // difference itself is never computed.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // decode is called only inside the branch taken, so each call prints exactly one line: one
        // for a backward step, one for equal reads, one for forward progress.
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
            // Throwing and catching inside the same method converts the checked Exception into a
            // RuntimeException carrying it as cause, so the method can only end by throwing.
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

    public void checkBound() {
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

    public Date todayDate() {
        // Date is mutable, and each call hands out a fresh instance, so a caller that changes its
        // copy with setTime affects no other caller.
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkInterval() {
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

    public void checkTimeout() {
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

    public Date currentStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkElapsed() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // The same three-way comparison as the other check methods: a backward clock step, a
            // same-millisecond pair such as 500 and 500, or a later second read.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date moment() {
        return new Date();
    }

    public Date epoch() {
        // Returns the current time rather than the epoch origin, since new Date() reads the clock
        // at the moment of the call.
        return new Date();
    }

}
