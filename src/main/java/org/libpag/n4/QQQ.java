/*
 * Collects methods with no fields, so calls share nothing and may run in any order. Some instance
 * methods print one of three lines picked by comparing two wall-clock reads, and others throw a
 * RuntimeException wrapping a checked exception. Static methods print a single line and ignore
 * their String[], and some methods return the current time as a new Date.
 */
package org.libpag.n4;

import java.util.Date;

public class QQQ {

	/**
	 * The args parameter is unused, so any array, or null, gives the same output line.
	 */
	public static void O00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public static void Q00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	/**
	 * The catch turns the checked Exception into a RuntimeException at once, so the message from
	 * ooQ.o00 is reachable through getCause().
	 */
	public void O0o() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	/**
	 * Worked case: start 2000 with a second read of 2000 prints the middle line and 2001 prints
	 * the last. A lower read prints the first, which is possible only if the system clock is set
	 * back.
	 */
	public void OQ0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void QO0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void QQ0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public void Qo0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void o00() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void o0o() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public void oo0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	/**
	 * Returns a new Date for the moment of the call. The same name also labels a static method
	 * taking String[], and overload resolution tells the two apart by the argument.
	 */
	public Date O00() { return new Date(); }

	/**
	 * The throw is caught by its own catch and rethrown wrapped, so every path out of this method
	 * is an exception.
	 */
	public void Q00() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public static void o00(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public static void oo0(final String[] args) { System.out.println(org.libpag.i5.ooQ.o00("")); }

	public Date o00_5() { return new Date(); }

	public void O00_4() { for (int i = 0; i < 10; i++); }

	public void OO0() { for (int i = 0; i < 10; i++); }

	public void Oo0() { for (int i = 0; i < 10; i++); }

	public void oO0() { for (int i = 0; i < 10; i++); }

	public void oQ0() { for (int i = 0; i < 10; i++); }


}
