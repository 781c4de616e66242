/*
 * Holds static methods that print the result of ooQ.o00("") to standard output, and instance
 * methods that branch on successive clock readings before printing. It also has methods that
 * always end in a RuntimeException and one that returns the current time. No method reads or
 * writes shared state, so they can be called in any order and any number of times. Several names
 * are both a static method taking a String array and an instance method without parameters, which
 * Java tells apart by parameter list.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQ0 {

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Each comparison below makes a fresh call to the clock, so the branch depends on how time
        // moves between calls. With previous0 = 1000 and a second reading of 1000, the first test
        // fails; a third reading of 1001 then fails the equality test, and the else branch prints.
        long previous0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == previous0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long token20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < token20) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == token20) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers get an unchecked
            // RuntimeException whose cause carries the ooQ.o00 result as its message.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long baseline30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline30) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline30) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void OQ0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Oo0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Q00() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void QQ0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void oQ0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void oo0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
