/*
 * The class has no fields, so the members share nothing and may be called in any order. The static
 * methods that take a String array print the result of ooQ.o00(""). The instance methods either
 * return a new Date, throw a RuntimeException wrapping a checked one, print after comparing
 * successive clock readings, or run an empty ten-step loop.
 */
package org.libpag.probe;

import java.util.Date;
import org.libpag.text.ooQ;

public class i11 {
    public static void Q00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public static void oo0(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public Date O00() {
        // Allocates a new Date on every call, holding the time at which it was made.
        return new Date();
    }
    public void QO0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void Qo0() {
        try {
            // Control never leaves normally. Whatever Exception arises in the try, this one or one
            // from ooQ.o00, reaches the caller as the cause of a RuntimeException.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void oO0() {
        long marker = System.currentTimeMillis();
        // The second clock read decides the first test, and a third read decides the second test.
        // A tick between those reads sends control to else, which prints the same call anyway.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public static void O00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public Date Q00() {
        return new Date();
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
     * This overloads the instance o00(), which throws. Only the presence of the String array
     * argument selects this printing version.
     */
    public static void o00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date o00_5() {
        return new Date();
    }
    public Date oo0_3() {
        return new Date();
    }
    public void OO0() {
        // Counts i from 0 to 9 with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
