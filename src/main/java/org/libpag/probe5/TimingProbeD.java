/*
 * Returns fresh Date snapshots under several getter names, prints decoded lines from static
 * methods, compares repeated System.currentTimeMillis readings, and turns a checked Exception into
 * a thrown RuntimeException. The class keeps no state, so instances are interchangeable and calls
 * need no order.
 */
package org.libpag.probe5;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimingProbeD {
    public Date getStartTime() {
        return new Date();
    }

    public Date getDeadline() {
        // The deadline is the current time at the call, not an offset from it, so each call builds
        // a new Date for that moment.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithReason() {
        try {
            // The try exists to convert the checked Exception, which lets the method be declared
            // without a throws clause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        // Each branch is decided by a new clock call: readings 10, 9 print the first line; 10, 10,
        // 10 print the equal line; 10, 10, 11 reach the else line.
        long clock_measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock_measure1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        // Counts from 0 to 9 with an empty body and changes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStack() {
        try {
            // The method cannot complete normally; each call ends with a RuntimeException that
            // carries the original Exception as its cause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Any array or null may be passed, since args is not read.
        System.out.println(StringDecoder.decode(""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
