/*
 * Collects public methods with no shared state. Static methods print ooQ.o00(""), methods that
 * return Date give the moment of the call, some methods always throw, and some print one of three
 * ooQ.o00 lines after comparing repeated clock reads. Several names are used twice, once as a
 * static method taking String[] and once as an instance method with no arguments. The methods can
 * be called in any order, since none stores anything.
 */
package org.libpag.m4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Qoo {

    /**
     * Args is never used. Each call prints the ooQ.o00 result for the empty string on its own
     * line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * The clock is read three times. Take ts = 1000: if the first re-read is also 1000, the first
     * test fails, and then a second re-read of 1001 skips the equality test, so the else line
     * prints. Only a clock that has gone back reaches the first branch.
     */
    public void OO0() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    /**
     * The Exception never leaves the method as a checked exception. It is caught at once and
     * rethrown as the cause of a RuntimeException, so every call throws.
     */
    public void o00() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void oO0() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void oQ0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void oo0() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    /**
     * The return type does not take part in overloading. This no-argument O00 is separate from the
     * static O00(String[]) only because its parameter list differs.
     */
    public Date O00() { return new Date(); }
    public void Oo0() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void Q00() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public Date o00_5() { return new Date(); }
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * Ten empty passes, with i going from 0 to 9. Nothing outside the loop changes.
     */
    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
