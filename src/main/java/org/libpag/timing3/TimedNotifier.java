/*
 * Offers static methods that print one line each, check methods that compare clock readings to
 * pick one of three lines, methods that return new Date objects, and methods that count through
 * short empty loops. Nothing is stored between calls, so each method can run on its own and in any
 * order. Output depends only on the clock during the call.
 */
package org.libpag.timing3;

import java.util.Date;

public class TimedNotifier {

    public static void printLabel(String[] args) {
        // Static; prints a single line with no TimedNotifier instance.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkPulse() {
        // Baseline reading; each test below calls System.currentTimeMillis again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable only if the clock moved backwards between the first two readings.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading matches the baseline, for example 4000 and 4000.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Printed when the third reading differs, for example 4000 then 4002, or a lower value
            // after the clock is set back.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkBeat() {
        // Same three-way check as checkPulse; checkRate, checkPhase, checkTempo and checkCadence
        // repeat it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date recordedDate() {
        // A separate Date per call, so callers do not share one mutable object.
        return new Date();
    }

    public void checkPhase() {
        // Fresh baseline per call; no earlier result carries over.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkTempo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printHeading(String[] args) {
        // Static single-line print.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date recordedMoment() {
        return new Date();
    }

    public void checkCadence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date recordedInstant() {
        // Like recordedDate and recordedMoment, a new Date per call.
        return new Date();
    }

    public void waitBrief() {
        // Ten empty iterations, then return; it does not sleep or yield.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitHold() {
        // Same empty ten-step loop as the other wait methods.
        for (int i = 0; i < 10; i++) {}
    }
}
