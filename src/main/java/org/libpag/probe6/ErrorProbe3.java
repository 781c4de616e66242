/*
 * Mostly throws and rethrows: many methods build a checked Exception from decoded text and rethrow
 * it at once as the cause of a RuntimeException. Alongside these sit static printers that write
 * one decoded line, methods that return a fresh Date, and two skew checks that compare a saved
 * millisecond reading with later ones. No fields are kept, so the calls are independent.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorProbe3 {

    /**
     * The args parameter is ignored, so the output is the same for null or any array.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateCopy() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing: callers see a RuntimeException whose getCause returns the checked
     * Exception made here.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this performs no waiting; it throws a wrapped exception at once, exactly
     * like the other wrapping methods in this class.
     */
    public void idleWait() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int m = 0; m < 10; m++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock, so with before = 200, re-reads of 201 then 201 skip both
     * earlier tests and reach the final branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * Ten empty iterations; no value is returned or stored.
     */
    public void idleSpin() {
        for (int m = 0; m < 10; m++) {}
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
