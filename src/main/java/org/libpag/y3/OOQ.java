/*
 * Offers stateless methods that print or throw the string ooQ.o00 returns for an empty argument,
 * or that return the current Date. Printing comes from static methods taking String[] and from
 * instance methods that branch on a stored clock reading versus later readings. Throwing methods
 * wrap that string in an exception and rethrow it as a RuntimeException. No fields exist, so calls
 * share nothing and need no order.
 */
package org.libpag.y3;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOQ {

    /**
     * Neither the contents nor the nullness of args affect the single line printed.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // The checked Exception is caught and rethrown wrapped, so each call surfaces as a
        // RuntimeException with the ooQ text in its cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        // Compares a fresh clock reading against an earlier one
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes its own reading, so the less-than test and the equality test may
        // see different times. Less-than holds only after the clock moves backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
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

    public void oQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date for the current millisecond. The other Date methods below do the same
     * under different names.
     */
    public Date o00() {
        return new Date();
    }

    /**
     * This static overload sits beside the void O00 that throws, and differs from it by the
     * String[] parameter.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date oo0_3() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void QO0() {
        // The loop counts to ten with no body and leaves no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {}
    }
}
