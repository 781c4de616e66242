/*
 * No method calls another and the class has no fields, so there is no required order. The static
 * methods that take a String array print what ooQ.o00("") returns. Several methods return a newly
 * made Date, others read the clock two or three times and print from whichever branch matches, and
 * the rest loop ten times doing nothing.
 */
package org.libpag.probe;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qoo {
    public static void o00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * Returns a new Date for the current time. Nothing is cached, so each call allocates a new
     * object and may differ from the last by some milliseconds.
     */
    public Date O00() {
        return new Date();
    }
    public void OO0() {
        // marker holds the first reading, and the else-if reads the clock a third time. With
        // readings 500, 500 and 501, neither test holds and the else branch runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    /**
     * Like O00(), this builds a separate Date on each call.
     */
    public Date Oo0() {
        return new Date();
    }
    public Date Q00() {
        return new Date();
    }
    public void QQ0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oQ0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oo0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    /**
     * This static O00(String[]) overloads the Date-returning O00(). Calls that pass an array print
     * instead of returning a value.
     */
    public static void O00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public static void Q00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public void Oo0_3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date o00() {
        return new Date();
    }
    public Date oo0_3() {
        return new Date();
    }
    public void O00_4() {
        // Makes ten empty iterations with i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
