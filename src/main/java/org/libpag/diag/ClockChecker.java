/*
 * Writes text from StringResolver.resolve to standard output, throws unchecked exceptions that
 * carry such text, returns new Date objects for the current time, and runs empty counting loops.
 * The check methods read System.currentTimeMillis and print one of three lines, chosen by
 * comparing later readings with the first. The class has no fields, so its methods share no state
 * and need no particular call order. Each clock read and each Date reflects the moment of its own
 * call.
 */
package org.libpag.diag;

import java.util.Date;

import org.libpag.text.StringResolver;

public class ClockChecker {

    /**
     * Prints one resolved line. The args array is not read, so any value, including null, gives
     * the same output.
     */
    public static void printHint(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause holds the resolved message, and the method needs no throws
     * clause.
     */
    public void raiseFault2() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickAhead() {
        // This is the baseline reading. Each condition below reads the clock again, so the two
        // tests compare against different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading was not below the baseline and a third reading
            // equals it, for example a baseline of 1000 and a third reading of 1000. A third
            // reading of 1001 goes to the last branch.
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock time of that call, so two calls may differ by
     * the time that passed between them.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date stampAt() {
        return new Date();
    }

    public void checkTickBehind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampLater() {
        return new Date();
    }

    public void checkTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date stampFrom() {
        return new Date();
    }

    public void checkTickStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date stampEarly() {
        return new Date();
    }

    public void checkTickJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickNap() {
        for (int i = 0; i < 10; i++) { }
    }

}
