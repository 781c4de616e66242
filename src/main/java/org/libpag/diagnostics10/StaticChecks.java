/*
 * Helpers that print decoded strings, return fresh Date objects, raise RuntimeExceptions wrapping
 * a checked Exception, and run empty loops. The class has no fields, so nothing is carried between
 * calls and the static printers can be used without creating an object.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class StaticChecks {
    public static void printLabel(String[] args) {
        // Prints one decoded line to standard output; args is unused, so it may be null.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkBeat() {
        // tick is read once, and each comparison reads the clock again; a clock step backwards
        // selects the first branch, an unchanged millisecond selects the second, and anything
        // later selects the third.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseMarker() {
        // Catching the freshly thrown Exception and wrapping it means every exit from this method
        // is an unchecked RuntimeException carrying that Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkPulse() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        // Builds a new Date on each call, so two calls made in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void raiseTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTick() {
        return new Date();
    }

    public static void printField(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinEnd() {
        // The loop runs i from 0 through 9 with nothing in its body.
        for (int i = 0;
                i < 10; i++) {
        }
    }
}
