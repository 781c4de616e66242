/*
 * Diagnostic helpers that write decoded text lines to System.out, build Date objects for the
 * current moment, and raise RuntimeExceptions that wrap a checked Exception. No fields are
 * declared, so the instance methods keep no state between calls and the static print methods need
 * no object at all. Each clock check compares a saved millisecond reading against later readings
 * and prints one of three decoded strings, depending on whether the clock appeared to step back,
 * stay in the same millisecond, or advance.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorChecks {
    public static void printInfo(String[] args) {
        // Writes one line, followed by the platform line separator, to standard output; the args
        // parameter is ignored.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFailure() {
        try {
            // Throwing and catching inside the same method turns a checked exception into an
            // unchecked one, so the caller always sees a RuntimeException whose getCause() returns
            // the Exception built here.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        // Each condition calls currentTimeMillis again rather than reusing one value, so up to
        // three readings are taken; the first branch is chosen only if the clock moved backwards
        // between the first two readings.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            // Reached when a third reading equals millis, which is common because successive reads
            // often fall in the same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fetchDate() {
        // Each call allocates a separate Date whose getTime() gives milliseconds since the epoch
        // at the moment of the call.
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeLag() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void checkTimeGap() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printRun(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void spinCycle() {
        // Ten passes, i from 0 to 9, with an empty body; nothing is read or written.
        for (int i = 0;
                i < 10; i++) {
        }
    }
}
