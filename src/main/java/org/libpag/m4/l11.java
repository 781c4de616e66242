/*
 * Contains public methods with no shared state. Some return the current Date, some always throw a
 * RuntimeException wrapping an Exception with the ooQ.o00 message, some print one of three ooQ.o00
 * lines by clock comparison, static methods print ooQ.o00(""), and the rest run empty ten-step
 * loops. Calls are independent of one another.
 */
package org.libpag.m4;

import java.util.Date;

import org.libpag.text.ooQ;

public class l11 {

    /**
     * Overloads the instance O00() by parameter list. Args goes unread, and the output is one
     * ooQ.o00 line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * The checked Exception is caught where it is thrown and wrapped, so this method always throws
     * unchecked.
     */
    public void OO0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void OQ0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date Oo0() { return new Date(); }
    public Date Q00() { return new Date(); }
    public Date Qo0() { return new Date(); }
    public Date o00() { return new Date(); }
    public Date oO0() { return new Date(); }
    /**
     * With ts = 42, a first re-read of 42 and a second of 42 print the middle line. A second read
     * of 43 prints the else line.
     */
    public void oQ0() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void oo0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public Date O00() { return new Date(); }
    public void Qo0_3() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public Date oo0_3() { return new Date(); }
    /**
     * Makes ten passes, with i from 0 to 9, and an empty body.
     */
    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oO0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
