/*
 * Provides static methods that print a decoded message, methods that raise a decoded message
 * inside an unchecked exception, and methods that compare two or three wall-clock readings. It
 * also has Date getters and ten-step loops. Nothing is stored between calls, so each method stands
 * alone and the only shared input is the DEFAULT_TEXT constant passed to StringDecoder.decode.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingDemo {
    private static final String DEFAULT_TEXT = "";

    public static void printNotice(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers need no catch or
     * throws for it and can recover the decoded message through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages based on clock comparisons and creates no exception
     * itself. System.currentTimeMillis follows the wall clock, which can step backwards when the
     * system time is adjusted, and only then is the first branch taken.
     */
    public void throwWrapped() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    /**
     * A new Date is built on every call, so two calls return distinct objects stamped with their
     * own instants, and changing one leaves the other untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first reading with a second reading and, only if it was not less, with a third.
     * For example, readings of 500, 500 and 500 select the middle branch, while 500, 501 and 501
     * select the last.
     */
    public void compareClockTicks() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void verifyClockStable() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdatedDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printSummary(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
