/*
 * Holds small routines that produce Date objects, wrap exceptions, run short counting loops and
 * sample the system clock; none of them share state. The three static print methods each write one
 * line produced by StringDecoder.decode. The clock methods compare later calls to
 * System.currentTimeMillis with one stored baseline and print one of three decoded lines. The four
 * Date factories each return a new instance stamped with the current time.
 */
package org.libpag.diagnostics15;

import java.util.Date;

public class DateProbe  {
    
    public static void printFooter(String[] args) {
        
        // The decoded text is written to standard output followed by a line separator, and the
        // other print methods behave the same way.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printBanner(String[] args) {
        
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public Date createDate() {
        // A new Date is built on every call, holding the current wall-clock time in milliseconds.
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int iii;
        // The counter starts at 0 and the loop stops once it reaches 10, after ten increments,
        // with no effect outside the method.
        iii = 0;
        
        while (iii < 10) {
            iii = iii + 1;
        }
    }
    
    
    // Throw a checked Exception
    public void raiseFailure() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked RuntimeException. The caller can still get the original back with
            // getCause().
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    // Throw an exception with a message
    public void failWithWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitBriefly() {
        int iii;
        iii = 0;
        
        // This loop runs the same ten iterations as pauseBriefly and does not pause or sleep.
        while (iii < 10) {
            iii = iii + 1;
        }
    }
    
    
    
    // Re-throw an exception
    public void rethrowFailure() {
        try {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so the decoded text appears after the Exception class name.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // Provide a cause for failure
    public void throwWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockEquality() {
        // Only this first reading is stored. Both conditions below read the clock again, so they
        // can compare against different instants.
        long beforeClock = System.currentTimeMillis();
        
        // This branch runs only if the wall clock stepped backwards between the two reads, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeClock) {
            // For example, with a baseline of 500, a second reading of 500 prints this line. A
            // second reading of 501 followed by a third of 501 skips it and falls through to the
            // else branch.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    
    
    // Verify the clock monotonic increase
    public void verifyClockMonotonic() {
        long beforeTick = System.currentTimeMillis();
        
        // Monotonic increase is never asserted: a backward step only selects which line is
        // printed, and the method returns normally.
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    
    
    public void checkClock() {
        // The comparison is the same as in checkClockEquality, repeated with its own baseline.
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public void checkClockOrder() {
        long prev = System.currentTimeMillis();
        
        // The branch order matters: the earlier-than test runs first, so equality is only
        // considered after a later reading failed to come before the baseline.
        if (System.currentTimeMillis() < prev) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        
        // Drift is not measured as a quantity; only the sign of the difference between a later
        // reading and the baseline decides the output.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public void checkClockRange() {
        long marker = System.currentTimeMillis();
        
        // The structure is the same as in the other clock methods here; no bounds are applied to
        // the readings.
        if (System.currentTimeMillis() < marker) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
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
    
    public Date createTimestamp() {
        // The result is a fresh Date like the one from createDate, so the four factory methods
        // here are interchangeable for callers.
        return new java.util.Date();
    }
    
    public Date createStamp() {
        return new java.util.Date();
    }
    
    
    
    public Date createInstant() {
        return new java.util.Date();
    }
    
    
}
