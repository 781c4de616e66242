/*
 * Provides stateless methods that print, throw or build dates, always using the string ooQ.o00
 * returns for an empty argument as their text. Several names appear twice as overloads: a static
 * form taking String[] that prints, and an instance form that returns a Date or throws. The clock
 * methods each take a stored reading and then compare it with fresh readings to choose one of
 * three prints. No fields exist, so calls need no order and share nothing.
 */
package org.libpag.y3;

import java.util.Date;
import org.libpag.text.ooQ;

public class OO0 {

    /**
     * The args parameter is ignored, so any array, including null, prints the same line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Compares a fresh clock reading against an earlier one
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved backward between the stored
        // reading and this call. A tick between readings sends control to the last branch unless
        // the third reading still equals the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same branch rules as OO0. The three branches print the same call result, so the
        // text does not show which branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call. Two calls may give equal
     * times but never the same object.
     */
    public Date Oo0() {
        return new Date();
    }

    public void QO0() {
        // Throwing and catching in one step turns the checked Exception into an unchecked
        // RuntimeException. The ooQ text ends up as the message of the cause, not of the outer
        // exception.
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

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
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

    public Date O00() {
        return new Date();
    }

    /**
     * The suffixed name keeps this method distinct from Oo0, which returns a Date.
     */
    public void Oo0_3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void o00_5() {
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

    public void Q00_4() {
        // Every call ends in a RuntimeException, so code after a call here is reached only through
        // a catch.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date oo0_3() {
        return new Date();
    }

    public void O00_4() {
        // The loop runs ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
