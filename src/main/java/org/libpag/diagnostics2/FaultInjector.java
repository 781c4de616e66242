/*
 * Collects stateless helpers: two static printers, three methods returning a new Date, eight
 * methods that always fail with an unchecked exception, and seven loops with empty bodies. No
 * field exists, so instances share nothing and calls can occur in any order. Printed text and
 * exception messages come from ooQ.o00.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.ooQ;

public class FaultInjector {

    /**
     * Prints one line from ooQ.o00; args is not read, so a null array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date currentDate() {
        // Each call returns a distinct Date set to the current time in milliseconds.
        return new Date();
    }

    public void raiseFailure() {
        // The checked Exception is wrapped in RuntimeException, so the method always ends by
        // throwing that unchecked exception, with the original as its cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Behaves like the other raise methods: it never returns normally.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void warmUp() {
        // Ten empty iterations; i is local, so nothing persists after return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
