/*
 * Mostly raises unchecked exceptions, seven ways that share one wrap-and-rethrow shape, alongside
 * Date factories, clock comparisons, empty counting loops and static printers. No fields exist, so
 * every call is independent.
 */
package org.libpag.probe8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorRaiser {
    /**
     * A new Date for the current millisecond; callers own the returned object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void throwFault() {
        // The try/catch turns a checked Exception into an unchecked one. The catch takes any
        // Exception, so a failure inside decode is also wrapped rather than escaping as is; an
        // Error would pass through unwrapped.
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

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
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

    public void throwWarning() {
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

    public void compareTimes() {
        // started is read once; each comparison calls the clock again. Example: started 10, next
        // reads 12 and 12 pick the final branch.
        long started = System.currentTimeMillis();
        // Reached only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLoop() {
        // The loop counts attempt from 0 to 9 with no body and returns.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void yieldLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Static helper that prints one decoded line to System.out; the args parameter is unused.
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

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
