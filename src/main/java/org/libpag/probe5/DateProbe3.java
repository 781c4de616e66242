/*
 * Collects standalone helpers that create current-time Date objects, compare successive wall-clock
 * readings, print decoded text, and throw checked exceptions wrapped in RuntimeException. No field
 * is declared, so each method works only from its own locals and the clock, and calls need no
 * particular order. The six throw methods share one body, so each ends in an unchecked exception
 * whose cause carries the decoded message.
 */
package org.libpag.probe5;

import java.util.Date;

public class DateProbe3 {

    /**
     * Static, with args unread; prints one decoded line to System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date timestampDate() {
        // A fresh Date per call, stamped with the time at construction; two calls in the same
        // millisecond yield equal but distinct objects.
        Date instant = new Date();
        return instant;
    }

    public void checkClockForward() {
        // today3 is the baseline; the if and else-if each take their own new reading, so a clock
        // that advances between them sends control to the last branch even when the first
        // comparison saw no change.
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {

        try {
            // Thrown and caught in the same block, so the catch always runs and the
            // RuntimeException it throws keeps the original as getCause().
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockBackward() {

        long today3 = System.currentTimeMillis();
        // True only if the system clock was moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwEscalated() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printReport(String[] args) {

        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date nowDate() {
        Date instant = new Date();
        return instant;
    }

    public Date todayDate() {
        Date instant = new Date();
        return instant;
    }

    public void checkClockSkew() {

        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void spinLoop() {
        // Iterates ten times, index 0 through 9, doing nothing per pass.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
