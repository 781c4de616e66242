/*
 * Holds independent methods that share no fields, so they can be called in any order and on any
 * instance. The static methods that take a String array ignore it and print text obtained from
 * ooQ.o00. The instance methods do one of four things: return a new Date, throw an unchecked
 * exception built around ooQ.o00 text, print one of three ooQ.o00 results chosen by successive
 * clock readings, or run a counter up to ten.
 */
package org.libpag.f4;

import java.util.Date;

public class OOo {

    /**
     * The array is never read, so null, an empty array or any arguments produce the same printed
     * line.
     */
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Each call builds a separate Date stamped with the clock at that moment, so two calls never
     * return the same object.
     */
    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped, and
        // callers receive a RuntimeException whose getCause() is the original. If ooQ.o00 itself
        // throws a RuntimeException, that exception is also caught here and wrapped, because it is
        // an Exception too.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        // Each comparison below takes its own fresh clock reading. For example, if the first
        // reading is 1000 and the second is 1000, the < test fails; if the third is then 1001, the
        // == test fails and the else branch prints. The < branch can run only if the wall clock is
        // set back between readings.
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void o0o() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This overloads the static Q00(String[]), and Java picks between them by parameter list, so a
     * call with no arguments resolves to this method.
     */
    public Date Q00() {
        return new Date();
    }

    public void o00_5() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * This is the same as the other static printers here: the argument is unused, and only the
     * ooQ.o00 text reaches standard output.
     */
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00_4() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void QQ0() {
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
