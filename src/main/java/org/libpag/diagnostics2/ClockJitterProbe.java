package org.libpag.diagnostics2;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ClockJitterProbe {
    public static void printCaption(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public void checkClockOffset() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long baselineStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baselineStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockStability() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long stabilityTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilityTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stabilityTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getVersionDate() {

        return new Date();

    }

    public void checkClockSpread() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long clockSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpan) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockSpan) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockRatio() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long ratioStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ratioStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ratioStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getLoadDate() {

        return new Date();

    }

    public void checkClockBias() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long apex = System.currentTimeMillis();
        if (System.currentTimeMillis() < apex) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == apex) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void raiseWrappedFault() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }

    }

    public Date getSessionDate() {

        return new Date();

    }

    public void raiseFault() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }

    }

    public void checkClockAlignment() {

        // Reads the clock twice and reports whether the second reading went back, stayed equal or moved on.
        long alignmentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < alignmentTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alignmentTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printAdvisory(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printRule(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public Date getExpiryDate() {

        return new Date();

    }

    public static void printTitle(String[] argv) {

        System.out.println(StringDecoder.decode(""));

    }

    public void idleCycle() {

        int count = 0;
        while(count < 10){count++;}

    }

    public void pauseCycles() {

        int count = 0;
        while(count < 10){count++;}

    }

    public void waitBriefly() {

        int count = 0;
        while(count < 10){count++;}

    }

    public void sleepCycles() {

        int count = 0;
        while(count < 10){count++;}

    }

}
