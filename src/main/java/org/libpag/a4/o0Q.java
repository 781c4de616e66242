/*
 * Holds stateless methods: static printers that ignore their argument arrays, Date factories,
 * clock-comparison methods that print one of three lines from org.libpag.i5.ooQ.o00(""), a method
 * that throws a wrapped exception and an empty loop. With no fields, calls cannot affect one
 * another.
 */
package org.libpag.a4;

import java.util.Date;

public class o0Q {

	public static void Q00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	/**
	 * This static overload is separate from the instance o00() below, since the parameter lists
	 * differ. args is not read.
	 */
	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void oO0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void O00() {
		// Three clock reads: a later read below first means the wall clock went back, and it
		// returns early. Example: first 2000, a second read of 2000 prints the middle line, and
		// 2003 prints the last.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void OO0() {
		long second = System.currentTimeMillis();
		if (System.currentTimeMillis() < second) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
			return;
		}
		if (System.currentTimeMillis() == second) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void Oo0() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
			return;
		}
		if (System.currentTimeMillis() == tick) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void Qo0() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
			return;
		}
		if (System.currentTimeMillis() == stamp) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	/**
	 * Each call returns a new Date holding the time of that call.
	 */
	public Date oo0() {
		return new Date();
	}

	public void Q00() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
			return;
		}
		if (System.currentTimeMillis() == snapshot) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	/**
	 * Rethrows at once as a RuntimeException, so callers need no throws clause but must expect an
	 * unchecked failure.
	 */
	public void o00() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	/**
	 * Works like O00. A clock setback between the first two reads makes it print once and return
	 * before the equality test.
	 */
	public void oo0_3() {
		long again = System.currentTimeMillis();
		if (System.currentTimeMillis() < again) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
			return;
		}
		if (System.currentTimeMillis() == again) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public Date o00_5() {
		return new Date();
	}

	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void Oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void Qo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date O00_4() {
		return new Date();
	}

	public Date Oo0_3() {
		return new Date();
	}

	public Date Q00_4() {
		return new Date();
	}

    /**
     * The loop body is empty, so the method only counts i from 0 to 9.
     */
    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
