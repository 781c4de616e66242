/*
 * Holds no fields, so nothing is shared between calls. Static String[] methods and same-named
 * instance methods exist side by side as overloads; for example, Oo0() returns a Date while
 * Oo0(String[]) prints.
 */
package org.libpag.g4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0Q {
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }

    public static void Qo0(String[] args) { System.out.println(ooQ.o00("")); }

    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }

    public Date Oo0() { return new Date(); }

    public void Q00() {
        long before = System.currentTimeMillis();
        // Each comparison fetches a new millisecond reading, so which of the three prints runs
        // depends on timing and on any clock change between readings.
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public Date oo0() { return new Date(); }

    public static void Oo0(String[] args) { System.out.println(ooQ.o00("")); }

    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }

    public Date O00() { return new Date(); }

    public void Qo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public Date o00() { return new Date(); }

    public void O00_4() {
        // Every call ends in a RuntimeException that wraps the Exception built here.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }

    /**
     * Returns a new Date on each call.
     */
    public Date Q00_4() { return new Date(); }

    public Date Qo0_3() { return new Date(); }

    /**
     * Ten empty iterations, then it returns with no effect outside the method.
     */
    public void OO0() { for (int i = 0; i < 10; i++) { } }

    public void Oo0_3() { for (int i = 0; i < 10; i++) { } }

    public void o00_5() { for (int i = 0; i < 10; i++) { } }

    public void oO0() { for (int i = 0; i < 10; i++) { } }

    public void oo0_3() { for (int i = 0; i < 10; i++) { } }
}
