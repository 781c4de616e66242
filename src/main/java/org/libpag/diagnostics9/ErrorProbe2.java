/*
 * Mixes new-Date getters, one wall-clock comparison, several methods that always throw a
 * RuntimeException wrapping a checked Exception, static loggers that print one line while ignoring
 * args, and empty ten-step loops. With no fields, every method stands alone and any call order
 * gives the same behaviour.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Error probe: date getters combined with wrapped rethrows.
 */
public class ErrorProbe2 {

    public Date currentDate() { return new Date(); }

    public void rethrowAsRuntime() {
        try {
            // Wrapping lets the checked Exception leave a method with no throws clause, and the
            // original is kept as the cause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatus(String[] args) {
        // Output goes straight to System.out, and args may be null because it is never read.
        System.out.println(StringDecoder.decode(""));
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait() { for (int j = 0; j < 10; j++) { } }
    public void idleLoop()  { for (int j = 0; j < 10; j++) { } }
    public void countIterations() { for (int j = 0; j < 10; j++) { } }
    public Date startDate()    { return new Date(); }
    public Date endDate()      { return new Date(); }
    public Date createdDate()  { return new Date(); }
    public Date lastUpdated()  { return new Date(); }
    // Each comparison takes a fresh clock reading against the first one
    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        // Say a is 200: a second read of 200 skips the first test, and a third read of 201 prints
        // the last message. The second message needs the third read to still equal 200.
        if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }
    public void throwTimeout() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwCancelled() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwInterrupted() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
