/*
 * Collects self-contained helpers of the same kinds. Clock checks take a millisecond reading t0
 * and print one of three StringDecoder lines depending on later readings; other methods return a
 * new java.util.Date, run ten-step counting loops, print from static methods, or end by throwing a
 * RuntimeException. The class has no fields, so every method works only on locals and the calls
 * are independent of order and of each other. Several methods have identical bodies under
 * different names, so a change to one kind of behaviour must be made in each copy to keep them
 * alike.
 */
package org.libpag.diagnostics6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticsB {

    public void waitBriefly() {
        int ticker = 0;
        // ticker is incremented from 0 until it reaches 10, so the loop always ends after exactly
        // ten passes.
        while (ticker < 10) {
            ticker++;
        }
    }
    public void checkTime() {
        // t0 is the reference reading; each condition below calls currentTimeMillis afresh rather
        // than comparing against one stored second value.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Covers any later reading; for example, t0 = 5000 with the next reads returning 5000
            // and then 5001 fails the first test, fails the equality test, and prints here.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date timestamp() {
        // Each call allocates a new Date holding the time of that call, so two Date results from
        // this class are never the same object.
        Date now = new Date();
        return now;
    }

    public static void printLine(String[] args) {
        // println sends the decoded text to standard output and appends the platform line
        // separator.
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseIssue() {
        try {
            // Throwing and catching inside one method turns the checked Exception into the cause
            // of an unchecked one, so the message from StringDecoder.decode travels with it.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Every call ends by throwing; no path through the method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // The body is empty; the only effect is ten increments of the local i.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    public void checkMoment() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTimer() {
        // t0 is local to this call, and no elapsed value is returned or stored, so the only
        // outcome is which decoded line is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        // A Date stores one fixed millisecond value, so the returned object does not advance as
        // time passes; call again for a newer time.
        Date now = new Date();
        return now;
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkInterval() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}
