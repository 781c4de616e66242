/*
 * Offers methods with no shared fields. Several instance methods compare two reads of the wall
 * clock and print one of three lines from ooQ.o00. Others throw a RuntimeException wrapping a
 * checked one or return a new Date, and static methods print a line while ignoring their String[].
 */
package org.libpag.n4;

import java.util.Date;

public class QQo {

	/**
	 * Both reads come from currentTimeMillis, so a call that finishes within one millisecond sees
	 * equal values and prints the middle line. The first branch needs the clock to be set back
	 * between the reads.
	 */
	public void O00() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void O0o() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	/**
	 * Throws a RuntimeException whose cause is the checked Exception carrying the ooQ.o00 text, so
	 * callers need not declare it.
	 */
	public void OQ0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public Date Q00() { return new Date(); }

	public void Q0o() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void QO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	/**
	 * Example: start 3000 with a second read of 3001 skips both comparisons and reaches the last
	 * print.
	 */
	public void QQ0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void Qo0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public Date o00() { return new Date(); }

	public void oO0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void oQ0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	/**
	 * Ignores args, so null is accepted; prints one line per call.
	 */
	public static void o00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	/**
	 * The throw is caught by its own catch, which rethrows it wrapped, so the method cannot return
	 * normally.
	 */
	public void Q00_4() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a fresh Date on each call, so changing it affects no other caller.
	 */
	public Date O00_4() { return new Date(); }

	public static void O00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public void OO0() { for (int i = 0; i < 10; i++); }

	public void Oo0() { for (int i = 0; i < 10; i++); }

	public void o00_5() { for (int i = 0; i < 10; i++); }

	public void o0o() { for (int i = 0; i < 10; i++); }

	public void oo0() { for (int i = 0; i < 10; i++); }


}
