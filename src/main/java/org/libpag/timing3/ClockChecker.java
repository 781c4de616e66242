/*
 * Groups independent helpers. Some compare successive System.currentTimeMillis readings and print
 * one of three lines, some return fresh Date objects, some throw wrapped exceptions, and some
 * count through short empty loops. The class has no fields, so instances share no state and the
 * methods can be called in any order. All printed and thrown text comes from
 * org.libpag.text.StringDecoder.decode. The check methods share the same body, so which line each
 * prints depends only on how the clock moves during the call.
 */
package org.libpag.timing3;

import java.util.Date;

public class ClockChecker {

    public static void printLog(String[] args) {
        // Static, so it needs no ClockChecker instance; it prints one line to standard output.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkTiming() {
        // Baseline reading; each later comparison in this method calls System.currentTimeMillis
        // again instead of reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is set back, so this branch is
        // reachable, though rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third, separate reading equals the baseline, for example readings
            // 1000, 1000 and 1000 within one millisecond tick.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Reached when the third reading differs from the baseline in either direction:
            // readings 1000, 1000, 1001 land here, and so would 1000, 1001, 999 after a clock step
            // back.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkDelay() {
        // Same three-way comparison as checkTiming, with its own baseline; nothing is kept between
        // calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkSkew() {
        // The branch taken depends only on the clock during this call, so repeated calls can print
        // different lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        // Each call creates a new Date holding the current time to the millisecond, so a caller
        // may modify it without affecting other results.
        return new Date();
    }

    public void checkLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseAlert() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally and callers need no throws clause; an Exception
            // raised by decode itself is wrapped the same way.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseSignal() {
        try {
            // Same wrap-and-rethrow as raiseAlert; the RuntimeException's cause holds the decoded
            // message.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkResponse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        // Like nowDate, returns a separate Date per call.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseBriefly() {
        // Counts to ten with an empty body and returns; it neither sleeps nor changes any state,
        // so it gives no measurable pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        // Same ten empty iterations as the other pause methods; none of them differ in duration.
        for (int i = 0; i < 10; i++) {}
    }
}
