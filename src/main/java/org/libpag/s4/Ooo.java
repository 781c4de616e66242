/*
 * Pairs several static one-line printers with instance methods that either compare clock readings
 * before printing, always throw, build new Date values, or loop ten times over nothing. No fields
 * are declared, so no method depends on another having run first. Static and instance methods
 * share names such as O00, Q00 and oo0, and the parameter list alone tells the overloads apart.
 */
package org.libpag.s4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Ooo {
/**
 * Ignores its array argument and prints the value ooQ.o00 gives for an empty string.
 */
public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }
public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }
/**
 * t0 is taken first. Each condition then reads the clock again, so the branch reflects how the
 * clock moved between reads, not one fixed value.
 */
public void OQ0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
/**
 * Always raises a RuntimeException whose cause is an Exception carrying the text from ooQ.o00.
 */
public void QQ0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void Qo0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    /**
     * Returns a fresh Date for the moment of the call, never a shared instance.
     */
    public Date o00() { return new Date(); }
    public void oO0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void oQ0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
public void O00() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void Q00() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void oo0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void o00_5() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    /**
     * Same as o00(): a new Date set to the current time.
     */
    public Date Q00_4() { return new Date(); }
    public Date oo0_3() { return new Date(); }
    public Date O00_4() { return new Date(); }
    /**
     * An empty loop over i from 0 to 9 that has no effect on the object.
     */
    public void OO0() { for (int i = 0; i < 10; i++) {} }
    public void Oo0() { for (int i = 0; i < 10; i++) {} }
    public void QO0() { for (int i = 0; i < 10; i++) {} }
}
