/*
 * Methods here keep no fields, so calls share no state and can run in any order. Static ones
 * ignore args and print ooQ.o00's result for an empty string, and Date ones return the current
 * time. The rest either rethrow an unchecked exception or pick one of three prints by comparing
 * clock reads.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QO0 {

    /**
     * args is never read, so null or any array gives the same output.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date OO0() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public Date QO0() {
        return new Date();
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so every call ends by
            // throwing and callers need no throws clause; getCause still gives the original.
            throw new RuntimeException(e);
        }
    }

    public Date oO0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public void O00_4() {
        long before = System.currentTimeMillis();
        // This comparison reads the clock again instead of reusing a value, and it is true only
        // when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Qo0_3() {
        return new Date();
    }

    public void o00_5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0_3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
