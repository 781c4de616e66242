/*
 * Groups stateless static and instance methods, so no call order matters. The static ones taking a
 * String array print what ooQ.o00 returns for an empty string. The instance ones return a fresh
 * Date, branch on successive clock reads before printing, or throw a wrapped exception.
 */
package org.libpag.probe3;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQQ {
    /**
     * The array is never read, so null and empty arrays behave alike; this static Q00 coexists
     * with the instance Q00() because their parameter lists differ.
     */
    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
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

    public Date Qo0() {
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public Date oQ0() {
        return new Date();
    }

    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        // t is the first clock read, and each condition makes its own later read. With t = 1000, a
        // read of 1000 in the first test and 1001 in the second falls through to the else branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0_3() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends by throwing and callers need no throws clause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void oo0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
