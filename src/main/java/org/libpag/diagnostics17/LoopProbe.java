/*
 * Provides stateless probes that print decoded lines, return the current time, throw wrapped
 * exceptions and classify how the wall clock moves between reads. Each clock check takes a
 * starting reading and then compares up to two further readings to it, choosing one of three
 * messages. Output and exception messages are produced by StringDecoder.decode when the method
 * runs, and no method relies on another's result.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class LoopProbe {

    /**
     * args is not used, so a null array causes no error here.
     */
    public static void printRecord(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printItem(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Every call returns its own new Date, so mutating one result leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        // A second read compared with t0 succeeds only if the clock was adjusted backward in
        // between; ordinary time passage never makes it true.
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Reached when the third read differs from t0: t0 = 2000 with reads of 2000 then 2001
            // skips both tests, and t0 = 2000 with a second read of 2003 also fails the equality
            // test unless the clock moves back.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public void throwWrappedAlarm() {
        try {
            // Because decode runs inside the try, a runtime exception it throws is also caught and
            // wrapped, leaving the RuntimeException as the only failure a caller sees.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked one, so the method declares
            // no throws clause yet always throws.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateBurst() {
        return new Date();
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public static void printRow(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date currentDateRelease() {
        return new Date();
    }

    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printColumn(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void idleLoopTwenty() {
        // An empty ten-step loop, i from 0 to 9, leaving all state unchanged.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }


}
