/*
 * Holds independent methods over no fields, so none depends on another having run first. Static
 * methods with a String array print what ooQ.o00 gives for an empty string. Instance methods
 * either return a new Date, compare clock readings and print one of three identical messages,
 * throw a RuntimeException wrapping a checked one, or run an empty counting loop.
 */
package org.libpag.probe3;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQo {
    /**
     * ss is never touched, so a null array is accepted without error.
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

    public void O0o() {
        // The first branch runs only if the wall clock moved back after t was read. The else-if
        // takes a third reading, so the equal case needs two later reads to land in t's
        // millisecond.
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
            // Any Exception thrown here, whether this one or one raised by ooQ.o00 while building
            // the message, is caught and wrapped. A RuntimeException always leaves the method,
            // with the original as its cause.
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

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
