/*
 * Offers stateless methods of several shapes. Some print the ooQ.o00 result after comparing a
 * saved clock reading with two later reads, and some throw a checked Exception that is caught and
 * rethrown as a RuntimeException. Others return a new Date or run empty ten-step loops, and static
 * methods print the result directly. No field exists, so calls share no state and can run in any
 * order.
 */
package org.libpag.d4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQ0 {

    public void OO0() {
        // Kept as the baseline; the two tests below each take a new reading rather than reusing
        // one.
        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            // Reached only if the wall clock is adjusted backwards after the baseline is taken.
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            // Needs a fresh read equal to the baseline, for example a baseline of 3000 and reads
            // of 3000 on both tests.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        try {

            throw new Exception(ooQ.o00(""));
        } catch (Exception faultObject) {
            throw new RuntimeException(faultObject);
        }
    }

    public static void O00(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void OQ0() {
        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        try {

            throw new Exception(ooQ.o00(""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public void QQ0() {
        try {

            throw new Exception(ooQ.o00(""));
        } catch (Exception faultObject) {
            // Wrapping keeps the checked Exception as the cause, so its message stays reachable
            // through getCause.
            throw new RuntimeException(faultObject);
        }
    }

    public Date O00() {

        return new Date();
    }

    public void Oo0() {
        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        // Same three-way clock check as the other methods here: a pause of a millisecond or more
        // between baseline and tests sends control to the else branch.
        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00() {

        return new Date();
    }

    public void O0o() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void o0o() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public Date Q00_4() {

        return new Date();
    }

    public void oO0() {

        // The parentheses around spinCount leave the increment unchanged, so the loop still runs
        // ten times and does nothing else.
        for (int spinCount=0;spinCount<10;(spinCount)++) {
        }
    }

    public void oQ0() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void Qo0() {
        try {

            throw new Exception(ooQ.o00(""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public void oo0() {
        try {

            throw new Exception(ooQ.o00(""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public Date oo0_3() {

        // Returns a newly allocated Date, so no two calls share one instance.
        return new Date();
    }
}
