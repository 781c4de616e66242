/*
 * Collects helpers of four shapes: some return a new Date, some count a local variable to ten,
 * some print the result of ooQ.o00 after comparing clock readings, and several always throw a
 * RuntimeException that wraps a checked Exception. There are no fields, so the methods share no
 * state and need no call order.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Ooo {
    public void Oo0_3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Callers should expect this method to throw on every call; getCause() on the RuntimeException
     * returns the Exception whose message came from ooQ.o00.
     */
    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void QO0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Qo0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Which branch runs depends on whether the millisecond changed between reads, but every branch
     * makes the same println call.
     */
    public void OO0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date o00() {
        return new Date();
    }

    /**
     * This makes the same three-way clock check as OO0 above, with the same print in each branch.
     */
    public void o0o() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date O00() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method is static and can be called without an instance; args is not dereferenced, so
     * null passes.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    /**
     * Despite its name, this method has the clock-comparing shape, not the counting loop used by
     * O00_4 in the sibling classes.
     */
    public void O00_4() {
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
     * ooQ.o00 is evaluated inside the try, so an Exception thrown there is also wrapped, while an
     * Error passes through unwrapped.
     */
    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
