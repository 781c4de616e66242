/*
 * Collects field-free methods that print what ooQ.o00 returns for an empty string, some after
 * comparing successive clock reads, plus methods that throw that value inside a RuntimeException,
 * return a new Date, or loop ten times doing nothing. The class name o00 is also the name of an
 * instance method returning Date and of a static method taking String[], which Java tells apart by
 * their parameter lists. Calls share no state and may come in any order.
 */
package org.libpag.y4;

import java.util.Date;

import org.libpag.text.ooQ;

public class o00 {

	public void O00() {
		long t = System.currentTimeMillis();
		// With t at 5000, a second read of 4999 after the clock is set back takes the first
		// branch; otherwise a third read decides between equal (5000) and later (5001).
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void O0o() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void OQ0() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void Q00() {
		try {
			// The method cannot finish normally: the thrown Exception is always caught here and
			// wrapped as the cause of an unchecked RuntimeException.
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void QO0() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void QQ0() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void Qo0() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public Date o00() {
		// Returns a new Date for the moment of the call; callers may change it without affecting
		// later results.
		return new Date();
	}

	public void oQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * The String[] parameter, never read, selects this static version over the Date-returning o00.
	 */
	static public void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date Q00_4() {
		return new Date();
	}

	public void o00_5() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	static public void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date O00_4() {
		return new Date();
	}

	public void OO0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void Oo0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void o0o() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Ten empty iterations of i from 0 to 9; no state changes and nothing is returned.
	 */
	public void oO0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
