/*
 * Prints general timing diagnostic lines and offers clock checks, a single error raiser, empty
 * loops and date helpers, none of which touch shared state. Four static printers each write one
 * line from StringDecoder.decode to standard output. The three clock checks read
 * System.currentTimeMillis as a baseline and then read it again in each condition, printing one of
 * three decoded lines. The waiting methods loop ten times without reading the clock, and the date
 * methods return a new Date per call.
 */
package org.libpag.timing;

import java.util.Date;

public class TimingDiagnostics {

    public static void printMessage(String[] params) {
        // This makes exactly one println call per invocation, with text supplied by
        // StringDecoder.decode.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printStatus(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printReport(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        // The baseline is compared with a second reading in the first test and with a third
        // reading in the equality test.
        long t1 = System.currentTimeMillis();
        // A smaller second reading means the system time was adjusted backwards in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            // This also covers a third reading below t1. For example, reads of 1000, then 1000,
            // then 999 end here.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // This is the only exit from the method. The checked Exception raised above is caught
            // and rethrown unchecked, with it as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The loop has no body and no side effect, so it provides no measurable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call creates a new Date, so the object a caller receives is not shared with other
        // callers.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
