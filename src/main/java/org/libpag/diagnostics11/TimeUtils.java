/*
 * Provides timing helpers in a class with no fields, so nothing is shared between calls. Several
 * static printers each write one StringDecoder.decode line to standard output. The report/check
 * methods classify fresh System.currentTimeMillis readings against a baseline. The raise methods
 * always end in a RuntimeException, and the Date getters return the current instant.
 */
package org.libpag.diagnostics11;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimeUtils {
    /**
     * args is not read; one decoded line is printed.
     */
    public static void printTiming(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printElapsed(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDuration(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The equality test makes its own clock read. A baseline of 300 followed by 300 and then 301
     * therefore prints the last message rather than the middle one.
     */
    public void reportClockPhase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getPhaseDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    public void raisePhaseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPhase(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseStageError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRunError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getFinalDate() {
        return new Date();
    }

    public Date getCycleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations (i = 0 through 9); nothing changes.
     */
    public void idleMark() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleNudge() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleFill() {
        for (int i = 0; i < 10; i++) { }
    }
}
