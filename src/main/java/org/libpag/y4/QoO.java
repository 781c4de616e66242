/*
 * Groups independent helpers with no fields, so call order never matters. Several instance methods
 * return a new Date for the current time, and others always throw a RuntimeException wrapping a
 * checked Exception. Some print ooQ.o00's result for an empty string after comparing clock reads,
 * static methods print it directly, and the rest run an empty loop.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoO {
    /**
     * Creates a fresh Date on each call, so callers can change the returned object without
     * affecting any other call.
     */
    public Date O00() {
        return new java.util.Date();
    }

    public void OO0() {
        try {
            // Caught immediately below. The method always exits by throwing a RuntimeException
            // whose cause is this Exception and its message.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        return new java.util.Date();
    }

    public void Q00() {
        // The value saved here is compared against new clock reads in both conditions.
        long currentTimeMillis = System.currentTimeMillis();
        // Selected only when the later read is smaller, for example 3000 then 2999 after the clock
        // is set back.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            // Another read: the same millisecond, such as 3000 against 3000, prints here, and a
            // later time goes to the else.
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    public Date Qo0() {
        return new java.util.Date();
    }

    public Date o00() {
        return new java.util.Date();
    }

    public Date oO0() {
        return new java.util.Date();
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new java.util.Date();
    }

    /**
     * The String[] parameter is unused; this static method and the instance O00 returning Date
     * coexist because their signatures differ.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    public Date Q00_4() {
        return new java.util.Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
// Stall wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        // Ten empty iterations, i from 0 to 9, with no return value and no change to state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
