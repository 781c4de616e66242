/*
 * Prints status lines to standard output and offers a few small helpers; there are no fields, so
 * calls share no state and may run in any order. Six instance methods take a first wall-clock
 * reading and print one of three decoded lines depending on whether a later reading is below,
 * equal to or above it. The static print methods each write one decoded line, two methods always
 * throw an unchecked exception, and currentDate returns a new Date.
 */
package org.libpag.diagnostics4;

import java.util.Date;

import org.libpag.text.StringDecoder;

/**
 * Prints status messages depending on how two successive
 * wall-clock readings compare.
 */
public class StatusReporter {

    /**
     * Static, so no instance is needed; writes the single line produced by StringDecoder.decode
     * and returns.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    /**
     * d1 is the baseline; every later currentTimeMillis call is a fresh reading, so the branch
     * depends on how the clock moved between calls.
     */
    public void compareTickForward() {
        long d1 = System.currentTimeMillis();
        // A reading below d1 happens only if the system clock was set back between the calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            // Reached when a third reading, taken by the else-if test, equals d1; with reads 1000,
            // 1000 and 1001 this test fails and the last branch prints instead.
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same body as compareTickForward, so the name does not change which message is printed.
     */
    public void checkTickBackward() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickEqual() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyTickStable() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTickDrift() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTickState() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == d1){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException as its cause,
     * so every call ends in an unchecked throw.
     */
    public void throwPrimaryFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondaryFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state, so callers get no delay they can
     * count on.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitNormally() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
