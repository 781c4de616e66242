/*
 * Holds no fields, so each method is self-contained and calls need no order. Most instance methods
 * read the clock and print one of three outcomes. Two of them throw a wrapped exception, two
 * return a new Date, and four loop ten times. The static String[] overloads print ooQ.o00's result
 * on an empty string.
 */
package org.libpag.g4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oO0 {
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }

    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }

    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }

    public void O0o() {
        // The first reading is kept in before; the < and == tests each take their own later
        // reading.
        long before = System.currentTimeMillis();
        // A system clock set back between readings makes this branch run; otherwise the == or else
        // branch runs.
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void OO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void OQ0() {
        // Since ooQ.o00 runs inside the try, any Exception it raises is wrapped too; the method
        // never completes normally.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void Oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void QO0() {
        long before = System.currentTimeMillis();
        // Example: before = 2000, the < test reads 2000 and fails, and the == test reads 2000 and
        // succeeds, so the middle print runs.
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void Qo0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void o0o() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void oO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void oQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    /**
     * Returns a new Date each time, holding the time of the call.
     */
    public Date O00() { return new Date(); }

    public Date o00() { return new Date(); }

    /**
     * Static overload of the instance oo0(); the String[] parameter selects it.
     */
    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void O00_4() { for (int i = 0; i < 10; i++) { } }

    public void Q00() { for (int i = 0; i < 10; i++) { } }

    public void QQ0() { for (int i = 0; i < 10; i++) { } }

    public void o00_5() { for (int i = 0; i < 10; i++) { } }
}
