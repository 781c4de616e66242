/*
 * Holds independent helpers with no shared state. The dateX methods each return a new Date for the
 * current time. The observeTickX methods take one clock reading and print a decoded line chosen by
 * how later readings compare with it. The printX methods print one decoded line, and the wrapX
 * methods always throw a RuntimeException around a checked Exception. The beatX methods run a
 * ten-step empty loop.
 */
package org.libpag.probe7;

import org.libpag.text.StringDecoder;

public class ClockSkewMonitor {

    /**
     * A new Date per call means two calls never return the same object, even within one
     * millisecond.
     */
    public java.util.Date dateTheta() {
        java.util.Date theta = new java.util.Date();
        return theta;
    }

    public void beatThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateKappa() {
        java.util.Date kappa = new java.util.Date();
        return kappa;
    }

    /**
     * args is ignored; the output depends only on what StringDecoder.decode returns.
     */
    public static void printBox(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void observeTickFour() {
        long window = System.currentTimeMillis();

        // Both conditions read the clock anew, so window is compared with two distinct later
        // readings; the else branch runs when the clock has moved past window by the second check.
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void observeTickOne() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void beatOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The try block always throws, so the catch always runs and the method always completes by
     * throwing an unchecked exception carrying err as its cause.
     */
    public void wrapDefect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date dateLambda() {
        java.util.Date lambda = new java.util.Date();
        return lambda;
    }

    public void observeTickTwo() {
        long observer = System.currentTimeMillis();

        if (System.currentTimeMillis() < observer) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == observer) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void beatTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void observeTickThree() {
        long sensor = System.currentTimeMillis();

        if (System.currentTimeMillis() < sensor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sensor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public java.util.Date dateMu() {
        java.util.Date mu = new java.util.Date();
        return mu;
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date dateOmega() {
        java.util.Date omega = new java.util.Date();
        return omega;
    }

    public java.util.Date dateNu() {
        java.util.Date nu = new java.util.Date();
        return nu;
    }

    /**
     * Ten iterations with an empty body; the method returns with no state changed.
     */
    public void beatFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
