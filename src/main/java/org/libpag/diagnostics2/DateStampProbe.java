/*
 * A set of independent diagnostic helpers with no fields, so no call depends on an earlier one.
 * Static printers write a single decoded line to standard output. Tick checks print one of three
 * decoded lines depending on how later System.currentTimeMillis readings compare with a first one.
 * Date getters return the current instant. Two methods always throw an unchecked exception, and
 * four run a ten-step counting loop.
 */
package org.libpag.diagnostics2;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DateStampProbe {
    /**
     * The argv array is ignored; only the StringDecoder.decode result reaches standard output.
     */
    public static void printLegend(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printFootnote(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printTagline(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    /**
     * For example, if the first reading is 1000 and the next is also 1000, the first branch is
     * skipped. The equality branch then reads the clock again, so if the clock ticks to 1001 in
     * between, control goes to the last branch instead.
     */
    public void checkTickBounds() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    /**
     * Returns a new Date for the current moment rather than a stored value, so repeated calls
     * never share an instance.
     */
    public Date getCreatedDate() {

        return new Date();

    }

    public void checkTickDelta() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long tickDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickDelta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickDelta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    /**
     * Control always reaches the catch because the Exception is thrown directly in the try. The
     * RuntimeException that escapes keeps it as its cause, so getCause() yields the Exception
     * carrying the decoded message.
     */
    public void failWithCause() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Date getRecordedDate() {

        return new Date();

    }

    public void checkTickOrder() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long orderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == orderStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkTickGap() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long gapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == gapStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void abortWithCause() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Date getAccessedDate() {

        return new Date();

    }

    public Date getModifiedDate() {

        return new Date();

    }

    public static void printPreamble(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printCredits(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public Date getFirstSeenDate() {

        return new Date();

    }

    /**
     * Runs exactly ten increments of a local counter, from 0 up to 10, then returns with no other
     * effect.
     */
    public void tickIdle() {

        int tick = 0;
        while(tick < 10){tick++;}

    }

    public void pollIdle() {

        int tick = 0;
        while(tick < 10){tick++;}

    }

    public void idleSpin() {

        int tick = 0;
        while(tick < 10){tick++;}

    }

    public void waitCycle() {

        int tick = 0;
        while(tick < 10){tick++;}

    }

}
