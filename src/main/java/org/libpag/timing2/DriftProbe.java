/*
 * Provides instance clock checks and Date getters plus a few throwing helpers, with no fields, so
 * no call depends on another having run first. Every clock check records System.currentTimeMillis,
 * then reads the clock twice more, once per comparison, and prints one of three decoded lines
 * depending on whether time appeared to go back, stay in the same millisecond or move forward. The
 * Date getters each return a fresh object, and the error helpers always end by throwing an
 * unchecked exception.
 */
package org.libpag.timing2;

import java.util.Date;

/**
 * DriftProbe - clock checks
 */
public class DriftProbe {

    /**
     * Static and independent of any instance; the args array is not used, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the current time on each call; two calls within the same millisecond
     * yield equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock() {
        // Each comparison calls currentTimeMillis again instead of reusing one second reading.
        // Example: stored 5000, less-than read 5000, equality read 5000 gives the middle branch;
        // had the equality read been 5001, the last branch would print instead.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * The backward branch can only be reached when the system clock is adjusted backwards between
     * the stored read and the less-than read, because currentTimeMillis is wall time.
     */
    public void verifyClock() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Millisecond resolution means most calls on a fast machine land in the equal-time branch,
     * though the operating system's clock granularity can make steps coarser than one millisecond.
     */
    public void monitorTime() {
        long monitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == monitor) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void watchTime() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void syncClock() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Same three-read structure; the result of the comparison is printed only, never returned, so
     * callers cannot branch on it.
     */
    public void compareClock() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == compare) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into a RuntimeException
     * with the original as its cause, so the method never returns normally.
     */
    public void failWithMessage() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Nothing is measured as a duration here; the method only tests ordering between the stored
     * reading and later ones.
     */
    public void checkElapsed() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Same wrapping as failWithMessage; the stack trace shows both the RuntimeException and its
     * cause from this method.
     */
    public void raiseError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical comparison logic to checkDrift; a large backwards clock change and a
     * one-millisecond one take the same first branch.
     */
    public void detectSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Like getDate, each call allocates a fresh Date reflecting the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    /**
     * Loops ten times with no body and no result, so no side effect is produced.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
