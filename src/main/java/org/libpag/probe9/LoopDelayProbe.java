/*
 * Holds independent probes with no shared fields. Static printers each write one decoded line and
 * ignore their arguments, Date getters return the current instant anew each call, and clock checks
 * branch on how later readings compare to a first one. One method always throws a wrapped
 * exception, and the loops have empty bodies, so nothing here waits on time.
 */
package org.libpag.probe9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LoopDelayProbe {

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void measureClock() {
        // The second and third readings are separate calls, so a clock that ticks between them
        // sends the method to the last branch even when the second reading matched entry.
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void recordClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call allocates a separate Date, so comparing two results with == is false even within
     * one millisecond.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void logClock() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void wrapFailure() {
        // The throw and catch sit together so the checked Exception never escapes; the method
        // always ends with a RuntimeException wrapping it.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void napBriefly() {
        // Runs i from 0 to 9 and returns; with an empty body it has no output and no effect on the
        // clock.
        for (int i = 0; i < 10; i++) {}
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void freezeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
