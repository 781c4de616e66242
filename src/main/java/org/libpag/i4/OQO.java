/*
 * Has no fields, so its methods neither share state nor need a call order. The static String[]
 * methods print the ooQ.o00 result. Instance methods return a new Date, compare two clock reads
 * before printing, throw a RuntimeException wrapping an Exception, or increment a counter up to
 * 10. Q00, O00 and o00 each have a static and an instance form.
 */
package org.libpag.i4;

import java.util.Date;

public class OQO {
	/**
	 * args is not used, so even a null array leads to the same print.
	 */
	public static void Q00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date O00() {
		// Creates the Date now, so the value is the call time in milliseconds.
		Date stamp = new Date();
		return stamp;
	}

	public void OO0() {
		// The first branch is reached only when the clock goes backward between reads, the second
		// when both reads share a millisecond. Each branch prints the same call.
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void OQ0() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public Date Oo0() {
		Date stamp = new Date();
		return stamp;
	}

	public Date o00() {
		Date stamp = new Date();
		return stamp;
	}

	public void oO0() {
		// Every call throws: the Exception made here is caught and rethrown as its
		// RuntimeException cause.
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date oo0() {
		Date stamp = new Date();
		return stamp;
	}

	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void Oo0_3() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void Q00() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void o00_5() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void oo0_3() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public Date Q00_4() {
		Date stamp = new Date();
		return stamp;
	}

	public void O00_4() {
		// Ten increments take step from 0 to 10, after which the loop exits and the value is
		// discarded.
		int step = 0;
		int limit = 10;
		while (step < limit) {
			step = step + 1;
		}
	}

	public void QO0() {
		int step = 0;
		int limit = 10;
		while (step < limit) {
			step = step + 1;
		}
	}

	public void QQ0() {
		int step = 0;
		int limit = 10;
		while (step < limit) {
			step = step + 1;
		}
	}

	public void Qo0() {
		// Same count as the step loops, using count instead: it finishes at 10 with no effect
		// outside the method.
		int count = 0;
		int limit = 10;
		while (count < limit) {
			count = count + 1;
		}
	}

	public void oQ0() {
		int step = 0;
		int limit = 10;
		while (step < limit) {
			step = step + 1;
		}
	}
}
