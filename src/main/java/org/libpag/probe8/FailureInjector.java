package org.libpag.probe8;

import java.util.Date;

import org.libpag.text.StringResolver;

public class FailureInjector {

    /** Returns a Date instance representing the date right now. */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwOne() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the two reads compare.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Prints a resolved message to stdout.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwTwo() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwThree() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the two reads compare.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateBeta() {
        return new Date();
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwFour() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwFive() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the two reads compare.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateGamma() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Prints a resolved message to stdout.
     */
    public static void printBeta(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Prints a resolved message to stdout.
     */
    public static void printGamma(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Reads the clock twice and prints a message chosen by how the two reads compare.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwSix() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwSeven() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
