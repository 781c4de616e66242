/*
 * Groups stateless probe methods with no shared fields. Clock checks compare a
 * System.currentTimeMillis snapshot with later readings and print one of three decoded lines.
 * Wrapping methods rethrow a checked Exception inside a RuntimeException, date methods return new
 * Date objects, print methods write one decoded line, and spin methods run a ten-step empty loop.
 * No method calls another in the class, so they may be invoked in any order.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ClockProbe {

    /**
     * Entry point; ignores args and writes one decoded line to standard output.
     */
    public static void main(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockA() {
        // Wall-clock snapshot; each branch test below makes its own new reading, so the two tests
        // can see different times.
        final long snapshot = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the third reading equals the snapshot, as when both fall in the same
            // millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached whenever the third reading differs from the snapshot, whether later or
            // earlier.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same steps and outcomes as checkClockA.
     */
    public void checkClockB() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockE() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Ignores args and prints one decoded line; static, so no instance is needed.
     */
    public static void printA(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printC(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no effect on state or output.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
