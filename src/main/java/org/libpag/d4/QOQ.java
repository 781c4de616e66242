/*
 * Gathers stateless methods. Some print the ooQ.o00 result, and three of them pick a branch by
 * comparing clock reads. One raises a checked Exception rewrapped as a RuntimeException, some
 * return a new Date, and several run empty ten-step loops. With no fields, nothing carries over
 * between calls.
 */
package org.libpag.d4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOQ {

    public Date O00() {

        return new Date();
    }

    public void QO0() {

        // Later reads are compared against this value, and two reads returning the same value make
        // the equality branch print.
        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            // Taken when the second fresh read still equals the recorded time, for example when
            // all three reads give 5000.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            // This is the only throwing method in the class. The catch below turns the checked
            // Exception into an unchecked one, so callers see a RuntimeException.
            throw new Exception(ooQ.o00(""));
        } catch (Exception faultObject) {
            throw new RuntimeException(faultObject);
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oO0() {

        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {

        return new Date();
    }

    public Date oo0() {

        return new Date();
    }

    public void Oo0() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void Qo0(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {

        long recordedBootstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == recordedBootstart) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {

        return new Date();
    }

    public static void o00(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void oo0(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public void Qo0() {

        // Same empty count as the other loops, spinCount 0 to 9; the parentheses around spinCount
        // do not change the increment.
        for (int spinCount=0;spinCount<10;(spinCount)++) {
        }
    }

    public static void O00(String[] args) {

        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void oo0_3() {

        // Completes ten empty iterations and returns, with no state changed.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
