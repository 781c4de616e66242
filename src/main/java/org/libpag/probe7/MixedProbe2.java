/*
 * Groups small independent methods that share no fields. Some return a fresh Date for the current
 * moment, some raise an unchecked exception that wraps a checked one built from a decoded message,
 * and static print methods write one decoded line to standard output. One method compares two
 * readings of the system clock. No call order is needed, because no method reads or writes
 * instance state.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class MixedProbe2 {

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give two separate
     * objects whose times may differ.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same try, then
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Only the first reading is stored. Each test calls currentTimeMillis again, so the equality
     * test reads a later time than the less-than test.
     */
    public void checkClockOne() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the decoded text goes
     * to System.out followed by a line separator.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
