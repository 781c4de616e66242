/*
 * Supplies stateless static and instance methods with no fields or shared data. Static entry
 * points taking a String array print ooQ.o00 applied to an empty string. Instance methods fall
 * into four kinds: reading the clock twice or more and printing from one of three branches;
 * throwing a checked exception that is immediately wrapped as unchecked; returning a new Date; or
 * looping ten times with an empty body.
 */
package org.libpag.probe3;

import java.util.Date;
import org.libpag.text.ooQ;

public class oo0 {
    /**
     * The argument is ignored, so passing null or an empty array changes nothing.
     */
    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Later reads are compared with t. For example, t = 5000, then 5000 in the first test and
        // 5000 again in the second picks the equal branch. The earlier branch needs the system
        // clock to be set back in between.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void Q0o() {
        // Catching Exception also wraps any Exception raised by ooQ.o00 itself. Errors pass
        // through unwrapped. Otherwise the result is always a RuntimeException whose cause is the
        // thrown Exception.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date stamped with the current milliseconds, so two calls return
     * distinct objects whose times may differ.
     */
    public Date o00() {
        return new Date();
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ooo() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    /**
     * Static O00(String[]) and instance O00() share a name but compile as separate overloads
     * because one takes an array.
     */
    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
