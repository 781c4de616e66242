/*
 * Provides stateless helpers with no fields, so every method stands alone. The static print
 * methods ignore their arguments and print a decoded message, and the stamp methods return fresh
 * Date objects. Three clock checks sort a later millisecond reading as earlier, equal or later
 * than a saved one, and three raise methods always throw a RuntimeException that wraps a checked
 * Exception. Four spin methods run empty ten-step loops.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FaultInjector {

    public static void printBanner(String[] args) {
        // args is never read, so the same message prints whether args holds values, is empty or is
        // null.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFatalError() {
        // The method always throws: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException whose getCause returns it, so callers need not declare or
        // catch a checked type.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockLeap() {
        // anchor is compared against readings taken inside each condition; with anchor 5000, a
        // reread of 5000 in the first test and 5000 in the second prints the middle message, while
        // a tick to 5001 before the second test prints the last one.
        long anchor = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSpan() {
        long phase = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date stampNow() {
        // Builds a new Date for the current time on every call; stampNow, stampLater, stampEarly
        // and stampLate all behave this way.
        return new Date();
    }

    public void checkClockSync() {
        // Any wall clock change between readings, such as a time sync, can make the later reading
        // smaller and select the first branch.
        long interval = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < interval) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date stampLater() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampEarly() {
        return new Date();
    }

    /**
     * Same wrapping as raiseFatalError; the three raise methods differ only in name.
     */
    public void raiseSoftError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHardError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampLate() {
        return new Date();
    }

    public void spinWait() {
        // Empty loop of ten passes; it does not wait on a clock or retry anything.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinHold() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinRetry() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinBackoff() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
