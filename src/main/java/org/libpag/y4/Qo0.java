/*
 * Offers self-contained methods with no shared state, so they can be called in any order. Static
 * methods ignore their String[] argument and print ooQ.o00's result for an empty string. Instance
 * methods either return a new Date, throw a RuntimeException that wraps a checked Exception, print
 * after comparing clock readings, or run an empty loop.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qo0 {
    /**
     * Prints a single line and never reads args, so passing null or an empty array gives the same
     * result.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // The first reading is kept and compared with later readings taken inside the conditions.
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock moved backwards between reads, for example 2000 first and 1999 second, this
        // first branch is chosen.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            // Uses yet another read: equal when in the same millisecond, otherwise the final
            // branch runs because the time moved forward.
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    /**
     * Returns a new Date holding the moment of the call; nothing is cached.
     */
    public Date Oo0() {
        return new java.util.Date();
    }

    public void QO0() {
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

    public void QQ0() {
        try {
            // Thrown and caught in the same method, so the only visible result is the
            // RuntimeException rethrown below with this Exception as its cause.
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

    public Date o00() {
        return new java.util.Date();
    }

    public void oO0() {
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

    public Date oo0() {
        return new java.util.Date();
    }

    /**
     * Shares its name with the instance method o00 that returns a Date; Java separates them by
     * parameter list, not by the static modifier.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new java.util.Date();
    }

    public void Oo0_3() {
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

    public void Q00() {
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

    public void o00_5() {
        // Wraps a checked Exception in an unchecked one, so callers need no throws clause yet
        // still get an exception on every call.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00_4() {
        return new java.util.Date();
    }

    public void O00_4() {
        // Loops i from 0 to 9 with an empty body and returns without any effect on the object.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
