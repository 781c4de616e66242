/*
 * Gathers stand-alone methods that print what ooQ.o00 returns for an empty string, throw that
 * value wrapped in an unchecked exception, return the current time as a new Date, or run an empty
 * ten-step loop. With no fields, no method reads state left by another, so no call order is
 * needed. Names such as O00 and Oo0 exist both as static methods taking String[] and as instance
 * methods, told apart by their arguments.
 */
package org.libpag.y4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Qoo {

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	static public void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	static public void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	static public void oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void OO0() {
		// The branches re-read the clock rather than reuse one sample: with t at 1000, a second
		// read of 1000 fails the first test and a third read of 1001 fails the equality test, so
		// the last branch runs.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void Oo0() {
		try {
			// Always ends by throwing a RuntimeException whose cause is this Exception, so the
			// method never returns normally.
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date o00() {
		return new Date();
	}

	public void oO0() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public Date O00() {
		return new Date();
	}

	public void Q00() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void o00_5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void oo0() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	static public void Oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date Oo0_3() {
		return new Date();
	}

	static public void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date Q00_4() {
		return new Date();
	}

	public Date oo0_3() {
		return new Date();
	}

	public void O00_4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void QO0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void Qo0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void oQ0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
