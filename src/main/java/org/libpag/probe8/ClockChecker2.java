package org.libpag.probe8;

import java.util.Date;

import org.libpag.text.StringResolver;

public class ClockChecker2 {

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateOne() {
        return new Date();
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwOne() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateTwo() {
        return new Date();
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwTwo() {
        try { throw new Exception(StringResolver.resolve("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Prints a resolved message to stdout. */
    public static void printOne(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Prints a resolved message to stdout. */
    public static void printTwo(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateThree() {
        return new Date();
    }

    /** Reads the clock twice and prints a message chosen by how the two reads compare. */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringResolver.resolve(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve(""));
        else System.out.println(StringResolver.resolve(""));
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateFour() {
        return new Date();
    }

    /** Returns a Date instance representing the date right now. */
    public Date dateFive() {
        return new Date();
    }

    /** Prints a resolved message to stdout. */
    public static void printThree(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Prints a resolved message to stdout. */
    public static void printFour(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /** Runs an empty loop of ten iterations. */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
