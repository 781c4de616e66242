/*
 * Supplies current-time Date objects under six names, wraps checked exceptions in
 * RuntimeException, reports how two clock readings compare and prints decoded lines. Without
 * fields, instances hold no state and the methods do not depend on each other.
 */
package org.libpag.probe8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class Diagnostics {
    /**
     * Each call returns a new Date set to the current time in milliseconds; the five other
     * timestamp methods differ from this one only in name.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date lastTimestamp() {
        return new Date();
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        // Whatever Exception arises in this block, including one from decode, is caught and
        // rethrown wrapped, so a caller catching RuntimeException can reach the original through
        // getCause().
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        // The branch depends on up to three reads. Example: baseline 2000, second read 2000 skips
        // the first branch, third read 2000 matches equality, and the middle message prints.
        long firstEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClock() {
        long firstEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLoop() {
        // The loop runs ten empty iterations from 0 to 9 and returns with no other effect.
        for (int retryRound = 0; retryRound < 10; retryRound++) {
        }
    }

    public void idleLoop() {
        for (int retryRound = 0; retryRound < 10; retryRound++) {
        }
    }

    public void spinWait() {
        for (int retryRound = 0; retryRound < 10; retryRound++) {
        }
    }

    /**
     * Prints one decoded line and ignores args, so passing null behaves the same as an empty
     * array.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
