package org.libpag.probe8;

import java.util.Date;

import org.libpag.text.StringResolver;

public class ProbeSuite2 {

    /** Returns a Date instance representing the date right now. */
    public Date dateAlpha() {
        return new Date();
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateBeta() {
        return new Date();
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Prints a resolved message to stdout. */
    public static void printProbe(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void raiseFailureA() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void raiseFailureD() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a resolved message to stdout. */
    public static void printNotice(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void raiseFailureE() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void raiseFailureC() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Runs an empty loop of ten iterations. */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateGamma() {
        return new Date();
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateDelta() {
        return new Date();
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void raiseFailureB() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void raiseFailureF() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
