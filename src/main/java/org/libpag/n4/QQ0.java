/*
 * Provides instance methods with no fields, so instances are interchangeable and calls need no
 * order. Among them are methods that return a new Date set to the call time, methods that print
 * one of three lines chosen by comparing two wall-clock reads, and methods that throw an unchecked
 * exception built from text returned by ooQ.o00.
 */
package org.libpag.n4;

import java.util.Date;

public class QQ0 {

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so two results
	 * can be compared or changed independently.
	 */
	public Date O00() { return new Date(); }

	/**
	 * The message comes from ooQ.o00. The checked Exception is wrapped straight away, so the
	 * RuntimeException that reaches callers has it as its cause and no throws clause is needed.
	 */
	public void O0o() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public void OO0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	/**
	 * Since currentTimeMillis follows the system clock, the second read can be lower than start if
	 * the clock is moved back, which selects the first branch; equal reads mean both fell in the
	 * same millisecond.
	 */
	public void OQ0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void Oo0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public Date Q00() { return new Date(); }

	public void Q0o() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public void QO0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void QQ0() { try { throw new Exception(org.libpag.i5.ooQ.o00("")); } catch (final Exception e) { throw new RuntimeException(e); } }

	public Date o00() { return new Date(); }

	public void oO0() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public Date oo0() { return new Date(); }

	/**
	 * Worked case: start 7000 with a second read of 7000 prints the middle line, and a second read
	 * of 7002 prints the last.
	 */
	public void O00_4() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else if (System.currentTimeMillis() == start) { System.out.println(org.libpag.i5.ooQ.o00("")); } else { System.out.println(org.libpag.i5.ooQ.o00("")); } }

	public void Q00_4() { for (int i = 0; i < 10; i++); }

	public void Qo0() { for (int i = 0; i < 10; i++); }

	public void o00_5() { for (int i = 0; i < 10; i++); }

	public void o0o() { for (int i = 0; i < 10; i++); }

	public void oQ0() { for (int i = 0; i < 10; i++); }

	public void oo0_3() { for (int i = 0; i < 10; i++); }

	public void ooo() { for (int i = 0; i < 10; i++); }

}
