/*
 * Prints decoded messages, wraps checked exceptions and samples the system clock. There are no
 * fields, so no state is shared and methods can run in any order. Static methods write a
 * StringDecoder.decode result to standard output. The fail and throw methods raise a checked
 * Exception and convert it at once into a RuntimeException. The clock methods save one millisecond
 * reading, then compare it with fresh readings in each condition to choose a message.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimingProbe3 {
    public static void main(String[] args) {
        // args is not examined; running the class only prints the decoded line.
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
        try {
            // Thrown and caught in the same try, so the method ends only by throwing the
            // RuntimeException built in the catch. The checked exception stays available through
            // getCause().
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Each test makes its own currentTimeMillis call, so the outcome depends on up to three
        // readings. Reads 2000, 1999 hit the first branch after a backward clock change. Reads
        // 2000, 2000, 2000 hit the second, and 2000, 2000, 2001 reach the else.
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockStall() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception conversionError) {
            throw new RuntimeException(conversionError);
        }
    }

    public void reportClockJitter() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // printed trace of the RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkew() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockState() {
        long converted = System.currentTimeMillis();
        // Because the clock is sampled inside the conditions, a tick between the two tests can
        // skip the equality branch even when the first comparison saw equal values.
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockDelta() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockTick() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate() {
        // Returns a newly allocated Date for the current instant on each call.
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Ignores args and prints one decoded line to System.out.
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockRead() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        // An empty body: the loop counts index from 0 to 9 with no visible effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinPause() {
        // Ten empty iterations over tick; nothing else happens.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
