package org.libpag.probe8;

import java.util.Date;

import org.libpag.text.StringResolver;

public class Diagnostics2 {

    /** Returns a Date instance representing the date right now. */
    public Date dateNow() {
        return new Date();
    }

    /** Returns a Date instance representing the date right now. */
    public Date freshDate() {
        return new Date();
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrapped() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date instance representing the date right now. */
    public Date currentDate() {
        return new Date();
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwFailure() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date instance representing the date right now. */
    public Date nowDate() {
        return new Date();
    }

    /** Returns a Date instance representing the date right now. */
    public Date timestamp() {
        return new Date();
    }

    /** Prints a resolved message to stdout. */
    public static void printBanner(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Prints a resolved message to stdout. */
    public static void printHeader(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Prints a resolved message to stdout. */
    public static void printFooter(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Returns a Date instance representing the date right now. */
    public Date today() {
        return new Date();
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwChecked() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Prints a resolved message to stdout. */
    public static void printSummary(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Returns a Date instance representing the date right now. */
    public Date currentInstant() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Returns a Date instance representing the date right now. */
    public Date systemDate() {
        return new Date();
    }
}
