/*
 * A set of stateless methods in a class with no fields, so calls can come in any order and on any
 * instance. Each static method ignores its String array and prints what org.libpag.i5.ooQ.o00
 * returns for an empty string. Some instance methods return a new Date. Others throw an Exception
 * that is at once wrapped in a RuntimeException, and others read the clock several times to choose
 * a print branch.
 */
package org.libpag.a4;

import java.util.Date;

public class Ooo {

    /**
     * No element of args is read, so its length and contents have no effect.
     */
    public static void o00(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

    public Date O00() { return new Date(); }

    /**
     * base is fixed first, and each test makes a new currentTimeMillis call. Example: base 2000
     * and a second read of 1999 after a clock step back print from the first branch.
     */
    public void OQ0() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

    /**
     * Whether ooQ.o00 returns or throws an Exception, the catch block wraps the result in a
     * RuntimeException. The method therefore ends only by throwing.
     */
    public void Oo0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date Q00() { return new Date(); }

    public void QO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void QQ0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void Qo0() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

    public void o0o() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void oQ0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void oo0() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

    /**
     * This static O00 and the instance O00 returning Date are overloads that Java separates by the
     * String[] parameter.
     */
    public static void O00(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

    public Date o00() { return new Date(); }

    public Date Oo0_3() { return new Date(); }

    public void o00_5() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

    /**
     * A new Date is built on each call, so callers never share an instance through this method.
     */
    public Date oo0_3() { return new Date(); }

    public void O00_4() { for (int i = 0; i < 10; i++) { } }

    public void OO0() { for (int i = 0; i < 10; i++) { } }

    public void Q00_4() { for (int i = 0; i < 10; i++) { } }

    public void oO0() { for (int i = 0; i < 10; i++) { } }

}
