/*
 * Contains only stateless methods and no fields, so no call depends on another. Static String[]
 * methods print the ooQ.o00 result. Instance methods compare clock reads before printing, wrap a
 * thrown Exception in a RuntimeException, return a fresh Date, or loop ten times. The names O00,
 * o00, OO0, oo0, Oo0, Qo0, oO0 and Q00 are each used both for a static and an instance method,
 * told apart by their parameters.
 */
package org.libpag.i4;

import java.util.Date;

public class OOo {
	/**
	 * The parameter is unused, so the printed output does not depend on it.
	 */
	public static void Oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void QO0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void Qo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void oO0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void O00() {
		// Only a backward wall-clock change between reads selects the first branch; reads within
		// one millisecond select the second. All three make the same print call.
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void OO0() {
		// This method always throws, and the unchecked RuntimeException carries the caught
		// Exception as its cause.
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date Q00() {
		// Returns a Date created at call time, never a shared instance.
		Date start_date = new Date();
		return start_date;
	}

	public void o00() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void oo0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void Q00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void Oo0() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void Qo0() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void oO0() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public static void OO0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date o00_5() {
		Date stamp = new Date();
		return stamp;
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date O00_4() {
		Date stamp = new Date();
		return stamp;
	}

	public void Q00_4() {
		// The counter rises from 0 to maxCount, ten steps, and is then dropped.
		int count = 0;
		int maxCount = 10;
		while (count < maxCount) {
			count = count + 1;
		}
	}
}
