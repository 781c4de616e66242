/*
 * Holds stateless methods with no fields and no calls between them. Static methods taking a String
 * array print what ooQ.o00 returns for an empty string. Four instance methods return a new Date
 * for the current time, some throw an unchecked exception carrying the ooQ.o00 result, some read
 * the clock twice and print on one of three branches, and five loop ten times with an empty body.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOQ {

    public static void o00(String[] args) {
        // The args parameter is not used, so the call prints the same way whatever array is
        // passed.
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // O00() and the static O00(String[]) share a name; the no-argument call returns a Date,
        // the array call prints.
        return new Date();
    }

    public void OQ0() {
        // The RuntimeException has a plain Exception as its cause; that cause's message is the
        // string ooQ.o00 returns.
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void Oo0() {
        final long startMs = System.currentTimeMillis();
        // If the wall clock is set back between the two reads the first branch runs, if both reads
        // share a millisecond the second runs, otherwise the third; each prints the same call's
        // result.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void o0o() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void oQ0() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public Date o00() {
        // Each call returns its own new Date, so results from separate calls are distinct objects.
        return new Date();
    }

    public void O00_4() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Loops i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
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

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
