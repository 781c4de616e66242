/*
 * Holds stateless methods in a class with no fields, so calls are independent of each other and of
 * order. Each static method ignores its String array and prints what org.libpag.i5.ooQ.o00 returns
 * for an empty string. Among the instance methods, some throw a checked Exception wrapped in a
 * RuntimeException. Others take a base time and compare later clock reads against it to pick one
 * of three println calls, and one returns a new Date.
 */
package org.libpag.a4;

import java.util.Date;

public class Q0O {

    /**
     * args is not used, so the output does not depend on the array or on whether it is null.
     */
    public static void O00(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

    public static void Oo0(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

    public static void Q00(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

    public static void oo0(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

    /**
     * The catch clause covers the Exception thrown just above and any Exception raised inside
     * ooQ.o00. Either way the caller receives a RuntimeException carrying that cause.
     */
    public void O0o() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The < branch is reachable only when the system clock is set back between the first and
     * second reads. Example: base 4000 and then 3990 print from the first branch.
     */
    public void OO0() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

    public void QO0() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

    public void QQ0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void Qo0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The instance o00() and the static o00(String[]) are overloads that Java tells apart by their
     * parameter lists.
     */
    public void o00() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

    public void o0o() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == base) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

    public void oO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void o00(String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

    /**
     * Returns a new Date for the moment of the call, so repeated calls never share an instance.
     */
    public Date o00_5() { return new Date(); }

    public void O00() { for (int i = 0; i < 10; i++) { } }

    public void OQ0() { for (int i = 0; i < 10; i++) { } }

    public void Oo0() { for (int i = 0; i < 10; i++) { } }

    public void Q00() { for (int i = 0; i < 10; i++) { } }

    public void oQ0() { for (int i = 0; i < 10; i++) { } }

    public void oo0() { for (int i = 0; i < 10; i++) { } }

}
