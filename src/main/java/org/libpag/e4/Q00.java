/*
 * Collects stateless methods that either spin an empty ten-pass loop, throw a wrapped exception,
 * print one of three messages picked by comparing clock readings, or return a new Date. Text for
 * prints and exceptions is whatever org.libpag.i5.ooQ.o00 returns for an empty string.
 */
package org.libpag.e4;

import java.util.Date;

public class Q00 {
    public void OO0() {
        // Only the starting reading is kept; both conditions take new readings, so when the clock
        // ticks between them, neither < nor == can hold and the final branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public void OQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public Date O00() { return new java.util.Date(); }
    public Date Oo0() { return new java.util.Date(); }
    public void QO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public void oO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void O00_4() { for (int i = 0; i < 10; i++) { } }
    public Date oo0() { return new java.util.Date(); }
    /**
     * The String[] argument is never read, so null or an empty array behaves the same.
     */
    public static void Q00(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public static void o00(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public void Q00_4() { for (int i = 0; i < 10; i++) { } }
    public void Oo0_3() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Despite sharing the class name, this is an ordinary method and not a constructor, because it
     * declares a Date return type; the class still gets only the default constructor.
     */
    public Date Q00() { return new java.util.Date(); }
    public void Qo0() { for (int i = 0; i < 10; i++) { } }
    public void o00_5() { for (int i = 0; i < 10; i++) { } }
    public Date o00() { return new java.util.Date(); }
    public void oQ0() { for (int i = 0; i < 10; i++) { } }
    public void oo0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); }
        else { System.out.println(org.libpag.i5.ooQ.o00("")); }
    }
    public static void O00(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
    public static void oo0(String[] ss) { System.out.println(org.libpag.i5.ooQ.o00("")); }
}
