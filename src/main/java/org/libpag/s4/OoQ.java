/*
 * Mixes throwing methods, clock-comparing printers, Date factories, three static printers and
 * empty loops in one class. It has no fields, so each method stands alone and needs no call order.
 * The throwing methods end every call with a RuntimeException, and each printer writes one line
 * built from ooQ.o00 with an empty string.
 */
package org.libpag.s4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OoQ {
    /**
     * Static and ignores args, so it can be called with null or an empty array and still prints
     * one line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * The caught Exception becomes the cause of the RuntimeException, so its message stays
     * reachable through getCause().
     */
    public void OO0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Compares two later clock reads with t0 to pick one of three prints. Over one call the result is
 * normally "equal" or "later", and "earlier" only if the clock moves back.
 */
public void OQ0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void Q00() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void Q0o() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void QO0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void QQ0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void Qo0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date holding the current time, so two calls can give different values
     * and the caller owns the object.
     */
    public Date o00() { return new Date(); }
    public void oO0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void oQ0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void oo0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void ooo() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same behaviour as O00(String[]) in this class: args is unused and one line is printed.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public void O00() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Same printing as the other static methods here, written on one line.
 */
public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }
    /**
     * Loops ten times with an empty body and leaves nothing behind.
     */
    public void O0o() { for (int i = 0; i < 10; i++) {} }
    public void Oo0() { for (int i = 0; i < 10; i++) {} }
    public void o00_5() { for (int i = 0; i < 10; i++) {} }
    public void o0o() { for (int i = 0; i < 10; i++) {} }
}
