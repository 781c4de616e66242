/*
 * Groups small routines that write to the console, wrap exceptions, count loops and read the
 * system clock; they share no state and need no call order. The static print methods each write
 * one line taken from StringDecoder.decode. The instance methods return a fresh Date, count a
 * local int up to ten, throw a RuntimeException that wraps a checked Exception, or compare new
 * readings of System.currentTimeMillis against a baseline and print one of three decoded lines.
 */
package org.libpag.diagnostics15;

import java.util.Date;

public class ClockProbe {
    
    public static void printFooter(String[] args) {
        // Each print method in this class works the same way: it writes the decoded text to
        // standard output, adds a line separator and returns nothing.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public Date createDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // callers never share an instance.
        return new Date();
    }
    
    // Rethrow a new exception (cause/wrap variant)
    public void rethrowFailure() {
        try {
            // The checked Exception is caught in the same method, so callers only see an unchecked
            // RuntimeException. Its getCause() is this Exception, and its message is the cause's
            // toString().
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Wrap lower-level throwable with detail message
    public void throwWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void busyWait() {
        // The counter goes from 0 to 10 in ten steps and only the local changes, so the method
        // always returns normally with no result.
        int status;
        status = 0;
        while (status < 10) {
            status = status + 1;
        }
    }
    
    public void pauseBriefly() {
        int diff;
        diff = 0;
        while (diff < 10) {
            diff = diff + 1;
        }
    }
    
    public void spinBriefly() {
        int result;
        result = 0;
        while (result < 10) {
            result = result + 1;
        }
    }
    
    public void checkClock() {
        // The baseline is read once, but each comparison below reads the clock again. For example,
        // with a baseline of 1000, readings of 1000 and then 1001 fail both tests and reach the
        // last branch.
        long currentTime = System.currentTimeMillis();
        
        // This branch runs only if the wall clock moved backwards, for example after a system time
        // change, because currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when the second fresh reading still equals the baseline. That is
            // common because millisecond resolution often puts both calls in the same tick.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    // Throw a general new exception
    public void raiseFailure() {
        try {
            // The wrap-and-throw pattern is the same as in rethrowFailure, so the outcome is
            // always a RuntimeException with this Exception as its cause.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayBriefly() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    
    // Check clock equality case
    public void checkClockEquality() {
        // The three-way comparison is the same as in checkClock, with the same two extra clock
        // reads against a single baseline.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    // Check clock skew behavior
    public void checkClockSkew() {
        // The earlier-than case reacts only to a backward step of the wall clock. Skew between
        // different clocks is never measured.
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
        // No range is checked here: the method only tests whether a later reading is earlier than,
        // equal to or after the baseline.
        long sample = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sample) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
}
