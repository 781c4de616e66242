/*
 * Gathers stateless members whose only outward effects are console output, thrown exceptions and
 * new Date objects. Static String[] methods print the value of org.libpag.i5.ooQ.o00 without
 * reading their argument. Clock-comparison methods snapshot currentTimeMillis, re-read it for each
 * test and print from the matching branch. Two instance methods always end in a RuntimeException,
 * and five loop ten times doing nothing. Nothing is stored between calls, so repeated or reordered
 * calls behave alike.
 */
package org.libpag.w4;

import java.util.Date;

public class o0O {

    /**
     * The args parameter is unused in the body, so any array, including null, produces the same
     * single printed line.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void QQ0() {
        // If the system clock is adjusted backward after the snapshot, for example snapshot 5000
        // and next reading 4990, the first branch prints. currentTimeMillis is wall-clock time, so
        // that case can happen.
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        // Control always leaves through the catch block. The resulting RuntimeException is
        // unchecked, so callers need no throws clause yet still see the failure.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00() {
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00_5() {
        // Returns a newly allocated Date set to the moment of the call; callers get their own
        // instance each time.
        return new Date();
    }

    public void OO0() {
        // The loop bound is fixed at 10 and the body is empty, so the method returns after ten
        // counter increments with no side effects.
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void OQ0() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void Q00() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void QO0() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void oQ0() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
