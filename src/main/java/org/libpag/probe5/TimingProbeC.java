/*
 * Produces current-time Date objects, writes decoded lines to standard output through static
 * printers, sorts the comparison of repeated System.currentTimeMillis readings into three printed
 * outcomes, and raises unchecked exceptions that wrap a checked one. Without fields, none of the
 * methods depend on one another or on call order.
 */
package org.libpag.probe5;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimingProbeC {
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        // getStartTime and getEndTime both build a new Date at call time, so an end taken after a
        // start is never earlier unless the system clock is moved back between the two calls.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        // Prints one decoded string followed by the line separator to System.out; args plays no
        // part in the output.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        // Stores only the first reading, and the else-if makes its own clock call. Readings 2000,
        // 2001, 2001 print the else line, while 2000, 2000, 2000 print the equal line.
        long clock_measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long clock_measure1 = System.currentTimeMillis();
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

    public void checkClockOrder() {
        long clock_measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithReason() {
        try {
            // Decoding happens inside the try, so an Exception raised while building the message
            // is wrapped the same way as the one thrown here.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseLong() {
        // Counts a local index from 0 up to 10 with nothing in the body, then returns without
        // touching any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithTrace() {
        // Callers see a RuntimeException; the Exception holding the decoded message is reachable
        // through getCause.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


}
