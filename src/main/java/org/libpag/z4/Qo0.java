/*
 * Provides static String-array methods that print one line, Date factories for the current moment,
 * and two clock-comparing printers. It also has methods that always throw a RuntimeException
 * around a checked Exception, and six empty loops. The class has no fields, so no call leaves
 * state for another.
 */
package org.libpag.z4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qo0 {

    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
        // The array argument is not read, so a null or empty array prints the same line.
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void Oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        // Every call throws. The Exception built here is caught straight away and becomes the
        // cause of a RuntimeException.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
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

    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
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

    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        // Takes a reading before the branches. Later readings decide which of three print calls
        // runs, but all three print the same expression, so the text does not depend on the
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O0o() {
        // Runs ten empty iterations and returns without changing anything.
        for (int i = 0; i < 10; i++) { }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Declared with a void return type, so despite sharing the class name it is an ordinary
     * method, not a constructor. new Qo0() still uses the default constructor.
     */
    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) { }
    }

}
