/*
 * Holds unrelated helpers that share no fields, so they can be called in any order. Static methods
 * ignore their arguments and print what ooQ.o00 returns for an empty string. Some instance methods
 * return a new Date, some always end by throwing an unchecked exception, some print after
 * comparing clock reads, and one only runs an empty loop.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQQ {
    /**
     * The args array is never read. A static method here can share a name with an instance method
     * because the two parameter lists differ.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Builds a new Date on each call, so two calls return distinct objects whose times may differ.
     */
    public Date O00() {
        return new java.util.Date();
    }

    public void OO0() {
// Fail fast
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see an
            // unchecked RuntimeException whose cause carries the message, and this method needs no
            // throws clause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
// Early exit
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

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        // Reaches the same outcome without a try block: the RuntimeException's cause is a new
        // Exception holding the ooQ.o00 text.
        throw new RuntimeException(
                new Exception(ooQ.o00(""))
        );
    }

    public Date Q00() {
        return new java.util.Date();
    }

    public void Qo0() {
        throw new RuntimeException(
                new Exception(ooQ.o00(""))
        );
    }

    public void o00() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock went backwards between the two reads, for
        // example 1000 read first and 999 second.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            // A third read is made here. The values are equal while still inside the same
            // millisecond, for example 1000 and 1000; any later time falls to the last branch.
            if (currentTimeMillis == System.currentTimeMillis()) {
                System.out.println(ooQ.o00(""));
            } else {
                System.out.println(ooQ.o00(""));
            }
        }
    }

    public void oO0() {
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

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new java.util.Date();
    }

    public void Q00_4() {
// Spin waiting
        for (int i = 0; i < 10; i++) {
        }
    }
}
