/*
 * Prints decoded messages, raises decoded messages inside unchecked exceptions, compares
 * successive wall-clock readings, returns fresh Date objects and runs ten-step empty loops. All
 * text comes from passing the single constant DEFAULT_TEXT through StringDecoder.decode. No method
 * reads or writes any other field, so the methods can be called in any order and on any instance.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingChecker {
    /**
     * Every printed line and every exception message in this class is derived from this one
     * constant, so changing it changes all of them at once.
     */
    private static final String DEFAULT_TEXT = "";

    /**
     * Decodes the shared constant again on each call rather than caching the result, then writes
     * it with a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printLine(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printTip(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and callers get an unchecked exception whose getCause() carries
     * the decoded message. Because the decode call sits inside the try, anything it throws that is
     * an Exception is wrapped the same way.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDataError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecurityError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading, so the two comparisons use two different later
     * readings. For example, with probeStart 1000, a second read of 1000 fails the first test and
     * a third read of 1001 still lands in the final branch.
     */
    public void compareClockState() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the instant of the call, as do dueDate and closingDate, so none of
     * them returns a stored or fixed value.
     */
    public Date issueDate() {
        return new Date();
    }

    public void throwUnknownError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date closingDate() {
        return new Date();
    }

    public static void printCaution(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    public static void printHelp(String[] args) {
        String fetchedTopic = StringDecoder.decode(DEFAULT_TEXT);
        System.out.println(fetchedTopic);
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no field and producing no output.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
