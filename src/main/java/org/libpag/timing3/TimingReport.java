/*
 * Provides static methods that print a decoded message, clock-order checks, Date getters, methods
 * that throw a decoded message wrapped in RuntimeException, and ten-step loops. Every message is
 * produced by passing the constant DEFAULT_TEXT through StringDecoder.decode at the time of the
 * call. Because no method writes any field, header, footer and report printing need no particular
 * call order.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingReport {
    private static final String DEFAULT_TEXT = "";

    /**
     * Decodes the shared constant on each call and prints it with a line separator to standard
     * output. The other static print methods here follow the same path.
     */
    public static void printHeader(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printFooter(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printDetails(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printStatus(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printHint(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    /**
     * Reads the clock into probeStart and then again in each test. The middle branch needs both
     * later readings to equal probeStart, as in 700, 700 and 700.
     */
    public void traceClockOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public Date startupDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so callers see an unchecked exception carrying the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time, like startupDate and buildDate, so repeated calls return
     * different objects.
     */
    public Date releaseDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public Date buildDate() {
        return new Date();
    }

    public void markClockSkew() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    /**
     * Counts i from 0 through 9 with an empty body, changing nothing.
     */
    public void loopBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
