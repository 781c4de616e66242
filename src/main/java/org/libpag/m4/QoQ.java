/*
 * Holds independent public methods that return the current Date, throw an unchecked exception,
 * print one of three lines depending on clock readings, print ooQ.o00(""), or loop ten times doing
 * nothing. There are no fields, so the methods share no state and need no call order. The instance
 * methods O00() and o00() sit beside static methods of the same names that take String[], and Java
 * tells them apart by their parameter lists.
 */
package org.libpag.m4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QoQ {

    public Date O00() { return new Date(); }
    /**
     * Take ts = 500. If the first re-read gives 500 and the second also gives 500, the middle line
     * prints. If the second read gives 501, the else line prints. The first line prints only if
     * the clock has gone back below 500.
     */
    public void O0o() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw it without a
     * throws clause. Every call fails, and the cause keeps the ooQ.o00 message.
     */
    public void OO0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date Q00() { return new Date(); }
    public void QO0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void QQ0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void Qo0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void o00() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void o0o() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void oO0() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public Date oo0() { return new Date(); }
    public void O00_4() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void Q00_4() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void oo0_3() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This overloads the instance O00() by parameter list. Args is ignored, and only the ooQ.o00
     * result is printed.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public Date o00_5() { return new Date(); }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * The loop always makes ten passes, from 0 to 9, and has no body.
     */
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
