/*
 * Provides eight getters that each return a new Date for the moment of the call, five static
 * methods that each print one decoded line and ignore their arguments, one clock-comparison probe,
 * two methods that always throw a wrapped RuntimeException, and four empty loops. Nothing is
 * stored between calls.
 */
package org.libpag.diagnostics8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class StartupProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Computed at each call like the other getters, so two calls return different objects that may
     * hold different times.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The second and third clock reads are separate calls, so a millisecond boundary between them
     * can move the result from the equal branch to the else branch.
     */
    public void probeStartupOne() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            final String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the Exception created on the next line.
     */
    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
