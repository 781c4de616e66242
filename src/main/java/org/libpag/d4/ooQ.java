/*
 * Mirrors the other classes in this package, but sends every string call to org.libpag.i5.ooQ.o00
 * by its full name. It keeps no fields, so methods share no state and need no order. Static
 * String[] methods print that string. The clock methods print it on any branch, the exception
 * methods throw it wrapped in a RuntimeException, the Date methods return the current time, and
 * the loop methods do nothing for ten iterations.
 */
package org.libpag.d4;

import java.util.Date;

public class ooQ {

	public static void O00(String[] args) {
		// The full name is required because the simple name ooQ here means this class. This
		// class's o00 methods take a String[] or nothing, so neither accepts the String argument.
		String s0 = org.libpag.i5.ooQ.o00("");
		System.out.println(s0);
	}

	public static void o00(String[] args) {
		String s0 = org.libpag.i5.ooQ.o00("");
		System.out.println(s0);
	}

	public static void oo0(String[] args) {
		String s0 = org.libpag.i5.ooQ.o00("");
		System.out.println(s0);
	}

	public void OO0() {
		// Whether the string is built or the call itself fails, the catch wraps the exception, so
		// the method always throws.
		try {
			String s = org.libpag.i5.ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date Oo0() {
		return new Date();
	}

	public Date Q00() {
		return new Date();
	}

	public void Qo0() {
		try {
			String s = org.libpag.i5.ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void oO0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String s = org.libpag.i5.ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = org.libpag.i5.ooQ.o00("");
			System.out.println(s);
		} else {
			String s = org.libpag.i5.ooQ.o00("");
			System.out.println(s);
		}
	}

	public void oQ0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String s = org.libpag.i5.ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = org.libpag.i5.ooQ.o00("");
			System.out.println(s);
		} else {
			String s = org.libpag.i5.ooQ.o00("");
			System.out.println(s);
		}
	}

	public static void Q00(String[] args) {
		String s0 = org.libpag.i5.ooQ.o00("");
		System.out.println(s0);
	}

	public Date O00() {
		return new Date();
	}

	public void Oo0_3() {
		try {
			String s = org.libpag.i5.ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * It shares the name o00 with the static String[] method above. Java tells them apart by their
	 * parameters, not by the return type.
	 */
	public Date o00() {
		return new Date();
	}

	public Date oo0() {
		return new Date();
	}

	public void O00_4() {
		try {
			String s = org.libpag.i5.ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void Q00_4() {
		long t1 = System.currentTimeMillis();
		// The same three-way clock test as oO0: t1 = 2000 with later reads of 2000 and 2000 prints
		// from the middle branch, and 2000 then 2001 prints from the last.
		if (System.currentTimeMillis() < t1) {
			String s = org.libpag.i5.ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = org.libpag.i5.ooQ.o00("");
			System.out.println(s);
		} else {
			String s = org.libpag.i5.ooQ.o00("");
			System.out.println(s);
		}
	}

	public void OQ0() {
		// Loops ten times with an empty body and returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void QO0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void o00_5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void oo0_3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
