/*
 * Gathers helpers of several shapes: instance methods that throw a wrapped exception, print the
 * result of ooQ.o00 after comparing clock readings, count a local variable to ten or return a new
 * Date, plus static methods taking a String array that print the same call. The class declares no
 * fields, so each method stands alone and no call order matters.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q00 {
    /**
     * The method always ends by throwing: the Exception is caught in the same method and rethrown
     * as a RuntimeException that carries it as the cause.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oO0() {
        // marker is the first clock read; a later read can be lower only if the system clock is
        // set back, because currentTimeMillis tracks wall time.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * It is named like the class but has a Date return type, so it is not a constructor, and the
     * class keeps its default constructor.
     */
    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void QQ0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oo0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * This overloads the instance method O00() below by parameter list; args is never read, so
     * null is accepted.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * This makes the same clock comparison as oO0: a second read equal to marker selects the
     * middle branch.
     */
    public void o00_5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date holding the time at construction, to the millisecond.
     */
    public Date O00_4() {
        return new Date();
    }
}
