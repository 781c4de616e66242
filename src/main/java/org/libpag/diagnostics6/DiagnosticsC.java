/*
 * Holds standalone routines that work only on local variables. The check methods take a clock
 * reading, then print one of three decoded lines depending on whether later readings are earlier
 * than it, equal to it or later. The raise methods always leave by a RuntimeException, the Date
 * methods hand back a new Date, and the loop methods count to ten. With no fields and no calls
 * between methods, each one can be used alone and in any order, including from several threads.
 */
package org.libpag.diagnostics6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticsC {

    public void checkElapsed() {
        // Reads the clock once for t0; each branch test below takes its own fresh reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Needs a reading smaller than t0, which happens only when the system clock is moved
            // back in between.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the second reading still equals t0, as when both reads fall within the
            // same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseProblem() {
        try {
            // The handler below catches this at once, so no checked exception escapes the method.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Rethrows as a RuntimeException with the original as its cause; a caller catching
            // either Exception or RuntimeException will see it.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // new Date() reads the current time in milliseconds since the epoch, and the returned
        // object is fresh on every call.
        Date now = new Date();
        return now;
    }
    public Date moment() {
        Date now = new Date();
        return now;
    }

    public void checkTimer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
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
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void idle() {
        // Ten empty iterations, i = 0 up to i = 9; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] args) {
        // Static, so it can be called as DiagnosticsC.printBanner(...) without creating an
        // instance; the decoded line goes to standard output.
        System.out.println(StringDecoder.decode(""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Stops when counter reaches 10, after exactly ten increments.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void checkTicks() {
        long t0 = System.currentTimeMillis();
        // Only a clock set back since t0 makes this comparison true; ordinary forward time reaches
        // one of the two later branches.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinLoop() {
        // i is local and starts at 0, so every call runs the same ten increments whatever happened
        // before.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
