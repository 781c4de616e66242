/*
 * Holds independent public methods of five kinds and no fields, so they share no state and need no
 * call order. Static methods ignore their args and print ooQ.o00(""). Some methods choose one of
 * three print branches from repeated clock readings. Others return a new Date, always end in a
 * RuntimeException, or run an empty ten-step loop.
 */
package org.libpag.y3;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qoo {
    /**
     * args is never read, so a null, empty or full array gives the same output: the string from
     * ooQ.o00 followed by the line separator.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // The first reading is kept. A second reading is tested with <, and only if it is not
        // less, a third reading is tested with ==, so each branch compares a different reading.
        // Example: kept 1000, second 1000, third 1001 takes the last branch. The first branch
        // needs the wall clock to step backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Same three-reading choice as OO0; exactly one println runs per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void Q00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ooQ.o00(""));
        else
            System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        // The Exception is caught at once, so the method never returns normally, and the caller
        // gets an unchecked RuntimeException whose cause carries the message. An Exception thrown
        // by ooQ.o00 inside the try is wrapped the same way.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * A new Date holding the current time in milliseconds is built on each call. It overloads the
     * static o00(String[]) by parameter list, so changing either signature can make them clash.
     */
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

    public Date oo0_3() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        // i runs from 0 to 9 with an empty body, and the method returns having changed nothing.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void Oo0() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void QQ0() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void oO0() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
}
