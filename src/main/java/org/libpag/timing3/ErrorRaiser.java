/*
 * Despite the class name, only some methods throw: those that do wrap a checked Exception in a
 * RuntimeException, and the others print a line, return a new Date, compare clock readings, or
 * loop ten times doing nothing. There are no fields, so calls are independent.
 */
package org.libpag.timing3;

import java.util.Date;

public class ErrorRaiser {

    public static void printStatus(String[] args) {
        // Static; writes one line to standard output.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void raiseException() {
        try {
            // Caught at once and rethrown wrapped, so the method cannot return normally and
            // callers see only the unchecked RuntimeException.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        // Fresh Date each call; the stamp methods all behave this way.
        return new Date();
    }

    public void checkHealth() {
        // First reading; the comparisons below take second and third readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only possible if the clock was set back between the first two readings.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Third reading equal to the first, for example both 2000.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Third reading different from the first, for example 2000 then 2001.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProgress(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void spinCycle() {
        // Runs ten empty iterations; no delay can be relied on.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        // Same as spinCycle.
        for (int i = 0; i < 10; i++) {}
    }
}
