/*
 * Stateless helpers. verifyClockPhase and verifyClockEpoch sort repeated System.currentTimeMillis
 * reads into one of three decoded messages. Seven failOn methods throw a wrapped exception, and
 * seven Date methods return the current time. Two print methods write one decoded line each, and
 * spinFrame and pauseFrame run an empty loop of ten passes. No state is kept, so calls may come in
 * any order.
 */
package org.libpag.probe3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TraceProbe {

    public TraceProbe() {
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockPhase() {
        // The baseline for this method. The else branch is taken whenever neither later read
        // matches its test: with reference 700, reads of 700 then 701 reach the else branch.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnProbe() {
        try {
            // Every call throws: the checked Exception is rewrapped in a RuntimeException, whose
            // cause carries the decoded message.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnFetch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date deadlineDate() {
        // Returns new Date() at call time; no deadline is computed or stored.
        return new Date();
    }

    public Date cutoffDate() {
        return new Date();
    }

    public Date retryDate() {
        return new Date();
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        // args is ignored; one decoded line goes to standard output.
        System.out.println(StringDecoder.decode(""));
    }

    public void failOnSetup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockEpoch() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnVerify() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastRunDate() {
        return new Date();
    }

    public void failOnNotify() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date launchDate() {
        return new Date();
    }

    public void spinFrame() {
        // Counts ci from 0 to 9 with an empty body and returns.
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void pauseFrame() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }
}
