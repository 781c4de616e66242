/*
 * Returns current-time Dates, throws wrapped exceptions, compares successive wall-clock readings
 * in four methods, runs empty ten-step loops and prints decoded lines from six static helpers. No
 * fields are kept, so methods can be called in any order from any instance.
 */
package org.libpag.probe8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LoopWarmer {
    /**
     * Each call constructs its own Date; sampleTimestamp returns an equivalent new object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void throwFault() {
        // The thrown Exception is caught at once and rethrown inside a RuntimeException, so
        // callers see an unchecked exception whose cause is the original; decode failures are
        // wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        // origin is the baseline, and the less-than and equality tests each take their own new
        // reading. Example: origin 300, reads 299 then not reached: the first message prints,
        // which needs a backwards clock step. With reads 300 then 301, the third message prints.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareRates() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareDelta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLoop() {
        // The loop counts iteration from 0 to 9 with an empty body; no delay or state change
        // results.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * args is ignored; each printer writes exactly one decoded line.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same shape as the other printers: static, independent of instances, output to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
