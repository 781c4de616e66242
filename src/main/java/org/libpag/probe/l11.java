/*
 * Each member is self-contained, and there are no fields, so no call depends on another or on
 * order. The instance methods throw a RuntimeException around a checked one, compare clock
 * readings and then print, return a new Date, or run an empty loop. The static methods that take a
 * String array print the value of ooQ.o00("").
 */
package org.libpag.probe;

import java.util.Date;
import org.libpag.text.ooQ;

public class l11 {
    public void O00() {
        try {
            // The message is computed inside the try, so an Exception from ooQ.o00 is also caught
            // and wrapped. A caller sees a RuntimeException either way and can read the original
            // through getCause().
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void OO0() {
        // The clock is read three times: once into marker, then once per test. For example, with
        // marker 2000, a read of 1999 after the clock is set back takes the first branch. A read
        // of 2000 then 2001 takes the else branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void Oo0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void QO0() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void Qo0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void oO0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oQ0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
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
    /**
     * This static o00(String[]) overloads the instance o00(), which throws. Removing the argument
     * at a call site changes printing into an exception.
     */
    public static void o00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public Date O00_4() {
        // Returns a newly built Date on each call, so nothing is kept between calls.
        return new Date();
    }
    public Date Q00_4() {
        return new Date();
    }
    public Date oo0_3() {
        return new Date();
    }
    /**
     * This static O00(String[]) shares its name with the throwing instance O00(). The parameter
     * list decides which one runs.
     */
    public static void O00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public static void Q00(String[] argv) {
        System.out.println(ooQ.o00(""));
    }
    public Date o00_5() {
        return new Date();
    }
    public void OQ0() {
        // Ten passes with an empty body, then returns with nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
