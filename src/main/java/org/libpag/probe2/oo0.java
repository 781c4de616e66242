/*
 * Groups independent methods with no fields shared among them. Static methods print ooQ.o00's
 * result for an empty string. Many instance methods always throw a RuntimeException that wraps a
 * checked exception. Others branch on repeated clock reads, return a new Date, or loop ten times
 * with no body. None calls another, so no call order is required.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.ooQ;

public class oo0 {

    /**
     * The array parameter is not used; the single output line comes from ooQ.o00 called with an
     * empty string.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The checked exception is wrapped at once, so the method compiles without a throws clause but
     * ends by throwing on every call. getCause gives back the exception holding ooQ.o00's message.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void QO0() {
        // final pins the reference time; each of the two conditions reads the clock again and
        // compares that new value with it.
        final long startTime = System.currentTimeMillis();

        // True only if the clock was set back after startTime was taken, e.g. startTime 500 and a
        // read of 499.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Creates a new Date each time, so results from separate calls are separate objects.
     */
    public Date o00() {
        return new Date();
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void oO0() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * This instance O00() coexists with the static O00(String[]) because their parameter lists
     * differ.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void o00_5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Like O00_4, it gives back a fresh Date set to the time of the call.
     */
    public Date Q00_4() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // The empty body means the ten passes leave no state and return nothing.
        for (int i = 0; i < 10; i++);
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++);
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++);
    }
}
