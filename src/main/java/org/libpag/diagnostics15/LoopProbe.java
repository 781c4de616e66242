/*
 * Collects small routines that run ten-step counting loops, wrap checked exceptions, build Date
 * objects and sample the system clock; they keep no state, so any order of calls works. The static
 * print methods write one StringDecoder.decode result each. The five loop methods count a local
 * int up to ten with no effect outside. The clock methods read System.currentTimeMillis once as a
 * baseline, read it again for each test and print one of three decoded lines.
 */
package org.libpag.diagnostics15;

import java.util.Date;

public class LoopProbe {

    public static void printBanner(String[] args) {
        
        // The decoded text goes to standard output with a line separator, and nothing is returned.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date createDate() {
        // A new Date is built on each call, carrying the current time in epoch milliseconds.
        return new java.util.Date();
    }

    public void busyWait() {
        int iii;
        iii = 0;

        // The loop ends when the counter reaches 10, after ten increments starting from 0, and it
        // never waits on the clock or another thread.
        while (iii < 10) {
            iii = iii + 1;
        }
    }

    public void raiseFailure() {
        try {
            // The Exception is caught right away and rethrown as its cause inside a
            // RuntimeException, so callers need no throws clause or checked handler.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void pauseBriefly() {
        int iii;
        iii = 0;

        while (iii < 10) {
            iii = iii + 1;
        }
    }


    public void delayBriefly() {
        int iii;
        iii = 0;

        while (iii < 10) {
            // This loop is the same as busyWait and its siblings: exactly ten increments with
            // nothing kept afterwards.
            iii = iii + 1;
        }
    }

    public void waitBriefly() {
        int iii;
        iii = 0;

        while (iii < 10) {
            iii = iii + 1;
        }
    }


    public void spinBriefly() {
        int iii;
        iii = 0;

        while (iii < 10) {
            iii = iii + 1;
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // This is the only stored reading. Each condition below reads the clock again, so for
        // example a baseline of 2000 followed by readings of 2000 prints the equality line.
        long prev = System.currentTimeMillis();

        // The earlier-than case needs a backward step of the wall clock, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < prev) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            // If this second reading has moved past the baseline, the else branch prints without
            // any further check.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }



    public void failWithWrapped() {
        try {
            // The result is the same as in raiseFailure: a RuntimeException whose getCause()
            // returns the Exception created here.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date createTimestamp() {
        // This factory is identical to createDate, and each call gives a separate Date instance.
        return new java.util.Date();
    }

    public Date createInstant() {
        return new java.util.Date();
    }

    public Date createStamp() {
        return new java.util.Date();
    }

    public void checkClock() {
        long snapshot = System.currentTimeMillis();

        // The three-way comparison is the same as in checkClockOrder, with its own baseline.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }


    public void checkClockRange() {
        long marker = System.currentTimeMillis();

        // No range is enforced: the outcome depends only on whether a later reading is below,
        // equal to or above the baseline.
        if (System.currentTimeMillis() < marker) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }




}
