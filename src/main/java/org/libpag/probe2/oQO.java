/*
 * Groups independent methods that share no fields: static methods that print what ooQ.o00 returns
 * for an empty string, methods that throw a wrapped exception, a clock comparison, methods that
 * return a new Date, and empty loops. Several names are reused by a static and an instance member
 * with different parameter lists.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQO {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public void OO0() {
        try {
            // The exception takes ooQ.o00's result as its message and is caught in the same block.
            // The RuntimeException thrown in its place carries it as the cause, so every call ends
            // abruptly.
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void OQ0() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock afresh. This first branch runs only when that read is
        // below startTime, which needs the system clock to be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date Q00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    /**
     * The static Q00(String[]) and the instance Q00() differ in parameters, so a call with no
     * arguments reaches the one that returns a Date.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public Date o00() {
        return new Date();
    }
    public Date oo0_3() {
        return new Date();
    }
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public Date O00_4() {
        return new Date();
    }
    public void Oo0() {
        // With an empty body, the ten iterations have no effect beyond the time they take.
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
    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
