/*
 * Gathers methods with no fields. Static methods ignore their String[] and print one line, some
 * instance methods return a new Date, some throw a RuntimeException wrapping a checked one, and
 * some print a line picked by comparing two clock reads.
 */
package org.libpag.n4;

import java.util.Date;

public class QQO {

	/**
	 * The args array is never read, so passing null does not fail here.
	 */
	public static void o00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public Date O00() { return new Date(); }

	/**
	 * Callers see a RuntimeException with the checked Exception as its cause.
	 */
	public void OO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public Date Oo0() { return new Date(); }

	public Date Q00() { return new Date(); }

	public void QO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public Date Qo0() { return new Date(); }

	public void oO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public void oQ0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public Date oo0() { return new Date(); }

	public static void O00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public static void Q00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	/**
	 * Branch example: start 5000 with a second read of 5000 takes the middle print, 5003 takes the
	 * last, and 4990 takes the first, which needs the clock to step back.
	 */
	public void Qo0_3() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public Date o00() { return new Date(); }

	public void Q00_4() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void O00_4() { for (int i = 0; i < 10; i++); }

	public void OQ0() { for (int i = 0; i < 10; i++); }

	public void Oo0_3() { for (int i = 0; i < 10; i++); }

	public void o00_5() { for (int i = 0; i < 10; i++); }

	public void oo0_3() { for (int i = 0; i < 10; i++); }


}
