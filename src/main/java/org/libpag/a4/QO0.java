/*
 * Holds stateless methods that do not call one another. Most void instance methods throw a
 * RuntimeException whose cause carries the result of ooQ.o00 for an empty string. Three read the
 * clock twice and print that result on one of three branches, four loop ten times with no body,
 * four return a fresh Date for the current time, and a static o00 prints the same result.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QO0 {

    public Date O00() {
        return new Date();
    }

    public void OQ0() {
        // The exception is thrown on every call, so no caller gets a normal return from this
        // method.
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void Oo0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void Q00() {
        final long startMs = System.currentTimeMillis();
        // The first read sets startMs; comparing a second read against it picks a branch by
        // whether the wall clock went back, stayed in the same millisecond, or moved on.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q0o() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void Qo0() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public void o00() {
        // The instance o00() throws while the static o00(String[]) prints, so which one runs
        // depends only on whether an array argument is passed.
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
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public Date oo0() {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void oo0_3() {
        throw new RuntimeException(new Exception(ooQ.o00("")));
    }

    public static void o00(String[] args) {
        // The args parameter is ignored; the printed line comes from ooQ.o00 alone.
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void O00_4() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
