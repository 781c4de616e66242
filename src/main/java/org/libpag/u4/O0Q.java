/*
 * Groups stateless public methods that share no fields and need no call order. Static methods
 * taking String[] print the result of org.libpag.i5.ooQ.o00("") to standard output. Methods
 * returning Date hand back a new Date, and several methods end by throwing a RuntimeException. The
 * clock-reading methods print from one of three branches, and the empty ten-step loops change
 * nothing. Many names are overloaded across these kinds, for example static Q00(String[]) prints
 * while Q00() reads the clock, so the argument list decides which body runs.
 */
package org.libpag.u4;

import java.util.Date;

public class O0Q {
    /**
     * args is never read, so a null or empty array prints exactly as a filled one would; the same
     * holds for every static method in this class.
     */
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    /**
     * Each call builds a fresh Date at the current wall-clock time, so two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    public Date O00() {
        return new Date();
    }
    public void OO0() {
        // The clock is read three times, not two, because each comparison calls currentTimeMillis
        // again. For example, with before = 1000, a second read of 1000 fails the less-than test
        // and a third read of 1001 fails the equality test, so the else branch prints.
        long before = System.currentTimeMillis();
        // Holds only if the wall clock moved backward between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void OQ0() {
        // The local catch takes the exception at once, so the method never returns normally.
        // Callers receive a RuntimeException whose getCause() is the checked Exception carrying
        // the ooQ.o00 text; Oo0, QQ0 and o0o follow the same pattern.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void Qo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void oQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    /**
     * Shares its name with the instance O00() above; the String[] parameter makes this the static
     * printing overload.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    /**
     * This is the no-argument overload of the static Q00(String[]), and it runs the same
     * three-read clock comparison as OO0.
     */
    public void Q00() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    /**
     * The empty parameter list selects this Date-returning body over the static o00(String[])
     * printer.
     */
    public Date o00() {
        return new Date();
    }
    public void o00_5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public Date oo0_3() {
        return new Date();
    }
    public Date Q00_4() {
        return new Date();
    }
    public void O00_4() {
        // The body is empty and i stays local, so the call only spends ten iterations and changes
        // no state; QO0 and oO0 behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
