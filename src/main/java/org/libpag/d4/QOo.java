/*
 * Provides stateless methods. Some print the ooQ.o00 result, either directly or after two clock
 * comparisons, and some throw a checked Exception that is caught at once and rethrown as a
 * RuntimeException. Some return a new Date, and several loop ten times with no body. No fields
 * exist, so call order does not matter.
 */
package org.libpag.d4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOo {

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {

        return new Date();
    }

    public void oo0() {

        // Both tests below read the clock afresh, and only this first reading is kept.
        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else {
            // The usual path when at least a millisecond passes before the tests. For example,
            // with 2000 recorded, reads of 2001 fail both earlier tests and land here.
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {

        return new Date();
    }

    public void OQ0() {
        try {
            // Every call throws here, so the RuntimeException below is the only way the method
            // ends.
            throw new Exception(ooQ.o00(""));
        } catch (Exception alertException) {

            throw new RuntimeException(alertException);
        }
    }

    public Date o00() {
        // A fresh Date per call, holding the time of the call.
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void oQ0() {
        try {

            throw new Exception(ooQ.o00(""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public void o00_5() {
        try {

            throw new Exception(ooQ.o00(""));
        } catch (Exception faultObject) {
            throw new RuntimeException(faultObject);
        }
    }

    public void Q00_4() {

        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void oo0(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public void OO0() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void QO0() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void Qo0() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void oO0() {

        // Spins spinCount through 0 to 9 without a body.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception alertException) {

            throw new RuntimeException(alertException);
        }
    }

    public static void Q00(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {

        // Ignores args and writes one line to standard output.
        System.out.println(ooQ.o00(""));
    }
}
