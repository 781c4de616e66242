/*
 * Holds six static methods that print one line from ooQ.o00 and ignore their String array, plus
 * instance methods that compare wall-clock readings and print one line. Other methods always throw
 * an unchecked exception, and the rest are Date factories and empty loops. Names repeat between
 * static and instance members, such as Oo0() and Oo0(String[]), which Java tells apart by their
 * parameter lists. There are no fields, so no call depends on another.
 */
package org.libpag.z4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQo {

    /**
     * The array is ignored, so any argument, including null, prints the same line.
     */
    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Stores the first reading. Exactly one of the three printing branches runs per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    /**
     * This no-argument o00() is distinct from the static o00(String[]) further down, so a call
     * with no arguments reaches this clock test.
     */
    public void o00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        // Wraps the checked Exception so the signature needs no throws clause. The caller receives
        // a RuntimeException whose cause holds the message.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void Oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time the call runs.
     */
    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        // Runs an empty body ten times with i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) { }
    }

}
