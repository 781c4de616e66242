/*
 * Holds public methods with no fields, so calls share no state and may come in any order. Among
 * them are static methods that take a String[] and print one line, methods that return a new Date
 * for the moment of the call, methods that compare two wall-clock reads and print one of three
 * lines, and a method that throws an unchecked exception.
 */
package org.libpag.n4;

import java.util.Date;

public class QOo {

	/**
	 * Ignores args and prints one line, the text ooQ.o00 returns for its argument; the other
	 * static String[] methods here share this body.
	 */
	public static void OO0(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public static void Oo0(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public static void Q00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public static void oo0(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public Date O00() { return new Date(); }

	/**
	 * Reads the clock twice. The first branch runs only if the clock was set back between reads,
	 * the middle one when both reads land in the same millisecond (1000 and 1000), and the last
	 * one otherwise (1000 then 1001).
	 */
	public void Qo0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public Date o00() { return new Date(); }

	public void oO0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public static void O00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public static void o00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public Date Oo0() { return new Date(); }

	public Date Q00() { return new Date(); }

	public Date oo0() { return new Date(); }

	public void O00_4() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	/**
	 * Wraps the checked Exception at once, so callers get a RuntimeException that carries it as
	 * the cause.
	 */
	public void Q00_4() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public static void Qo0(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public static void oO0(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public void Oo0_3() { for (int i = 0; i < 10; i++); }

	public void o00_5() { for (int i = 0; i < 10; i++); }

	public void oo0_3() { for (int i = 0; i < 10; i++); }


}
