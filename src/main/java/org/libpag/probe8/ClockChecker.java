/*
 * Hands out fresh Date objects, throws unchecked exceptions, compares readings of the wall clock
 * and prints a decoded line, with static printers that ignore their argument array. There are no
 * fields, so calls may run in any order and share no state.
 */
package org.libpag.probe8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockChecker {
    public Date currentTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void throwCrash() {
        // Any Exception raised in this block, including one thrown by StringDecoder.decode while
        // the message is built, is caught and rethrown inside a RuntimeException whose getCause()
        // is that exception; throwFault and throwProblem take the same path.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        // This first reading is the baseline, but the if and the else-if each read the clock
        // again. Example: baseline 1000, second read 1000 fails the less-than test, third read
        // 1001 fails equality, so the last message prints.
        long firstEpochMillis = System.currentTimeMillis();
        // True only if the wall clock is set backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareTicks() {
        long firstEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareDelta() {
        long firstEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareRates() {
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
        // The loop counts 0 to 9 with an empty body and returns; the other loop methods below do
        // the same.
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

    public void yieldLoop() {
        for (int retryRound = 0; retryRound < 10; retryRound++) {
        }
    }

    public void sleepLoop() {
        for (int retryRound = 0; retryRound < 10; retryRound++) {
        }
    }

    public void blockLoop() {
        for (int retryRound = 0; retryRound < 10; retryRound++) {
        }
    }

    /**
     * args is never read, so null or empty input prints the same single line.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
