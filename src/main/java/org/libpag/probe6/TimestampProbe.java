/*
 * Compares clock readings, builds Dates and throws wrapped exceptions, with no shared fields. The
 * drift and skew methods all follow one pattern: read currentTimeMillis once, re-read it in each
 * comparison, and print the decoded text of the branch taken. The Date methods differ only in
 * name, each returning a new instance, and the static printers each output one decoded line.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimestampProbe {

    /**
     * With ms = 7000, a re-read of 6999 means the clock went back and the first branch prints.
     * Otherwise a second, separate re-read decides between the equal and later branches.
     */
    public void logDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void traceClockDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Returns a new Date each time, stamped at construction to millisecond precision.
     */
    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public void noteClockSkew() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void warnClockSkew() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The try exists only so the checked Exception can be caught and rethrown unchecked; the
     * method never completes normally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same as the other Date methods here: a new instance for every call, with nothing cached.
     */
    public Date timestampDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleTick() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Runs ten empty iterations and returns without any effect.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }
}
