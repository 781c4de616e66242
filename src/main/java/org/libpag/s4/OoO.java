/*
 * Holds three kinds of instance method and one static printer, with no fields, so calls share no
 * state and may come in any order. Some methods always throw, some read the system clock twice and
 * print one of three lines, and some run an empty ten-step loop.
 */
package org.libpag.s4;

import org.libpag.text.ooQ;

public class OoO {
/**
 * Every call fails: the checked Exception is caught at once and rethrown inside an unchecked
 * RuntimeException, so callers need no throws clause but get the failure.
 */
public void O00() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void O0o() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void OO0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The clock is read afresh in each condition. A reading below t0 means the clock moved back, an
 * equal one means the same millisecond, and any later one falls to the else, so each call prints
 * exactly one line.
 */
public void Oo0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void Ooo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void QQ0() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void o00() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void o0o() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void oQ0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
public void oo0() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == t0) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    /**
     * The array argument is never read. The method prints whatever ooQ.o00 returns for an empty
     * string.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * Ten passes of an empty body; no state changes and nothing is returned.
     */
    public void OQ0() { for (int i = 0; i < 10; i++) {} }
    public void Q00() { for (int i = 0; i < 10; i++) {} }
    public void Q0o() { for (int i = 0; i < 10; i++) {} }
    public void QO0() { for (int i = 0; i < 10; i++) {} }
    public void Qo0() { for (int i = 0; i < 10; i++) {} }
    public void Qoo() { for (int i = 0; i < 10; i++) {} }
    public void oO0() { for (int i = 0; i < 10; i++) {} }
    public void oOo() { for (int i = 0; i < 10; i++) {} }
    public void ooo() { for (int i = 0; i < 10; i++) {} }
}
