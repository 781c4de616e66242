/*
 * Offers static print helpers, Date getters, clock-order checks, methods that throw a decoded
 * message wrapped in RuntimeException, and ten-step loops. Every message is produced by decoding
 * the constant DEFAULT_TEXT at the moment of use. No method keeps state, so calls are independent
 * and can come in any order.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingLogger {
    private static final String DEFAULT_TEXT = "";

    public static void printGreeting(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printFarewell(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    /**
     * firstSeenDate and lastSeenDate each build a fresh Date at call time. A later call to
     * firstSeenDate can therefore hold a later instant than an earlier call to lastSeenDate.
     */
    public Date firstSeenDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * The first reading is held in probeStart and the clock is read again for each comparison. The
     * equality test is reached only when the second reading was not earlier.
     */
    public void recheckClockOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printFooterNote(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printTrailer(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public Date closedDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the decoded message into a RuntimeException. Nothing here
     * waits or measures time.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewellNote(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public void assertClockMonotonic() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public Date retryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and leaves no trace in fields or output.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
