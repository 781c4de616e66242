/*
 * Groups independent, stateless helpers. Static methods print the string returned by ooQ.o00 and
 * never read their argument arrays. Instance methods check how the system clock moved between
 * reads, raise an exception wrapped in RuntimeException, build new Date objects, or run through
 * empty loops. With no fields, the methods share nothing and may be called in any order.
 */
package org.libpag.diag;

import java.util.Date;
import org.libpag.text.ooQ;

public class DiagB {

    public static void printOne(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void compareTime() {
        // This is the reference time. The two conditions below each take a fresh reading, so they
        // compare t1 against different instants.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void throwWrapped() {
        // The message is built inside the try, so a RuntimeException thrown while producing it is
        // also caught and wrapped.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause while letting the method declare no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareTimeB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date per call, fixed at the millisecond it was created.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printTwo(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printThree(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printFour(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFive(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ignores args entirely, so any array, including null, gives the same output.
     */
    public static void printSix(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        // Ten iterations of an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

}
