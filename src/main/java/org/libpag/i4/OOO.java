/*
 * Holds stateless methods with no fields, so they may be called in any order. Some print the
 * string returned by org.libpag.i5.ooQ.o00, some raise an unchecked exception, some return the
 * current time as a Date, and some run a fixed ten-step counting loop. Static and instance methods
 * share names such as O00 and o00, which Java allows because their parameter lists differ.
 */
package org.libpag.i4;

import java.util.Date;

public class OOO {
	/**
	 * The args array is never read, so a null or empty array behaves the same; only the ooQ.o00
	 * result is printed.
	 */
	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void OO0() {
		// The clock is read here and again in each comparison. The first branch runs only if the
		// wall clock is set back between reads, and the second only if both reads fall in the same
		// millisecond. Each branch makes the same print call.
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
		try {
			// The checked Exception is caught at once and wrapped, so every call ends by throwing
			// a RuntimeException whose cause carries the ooQ.o00 message.
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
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

	public Date Q00() {
		// new Date() captures the current time in milliseconds, so each call returns a new
		// instance.
		Date start_date = new Date();
		return start_date;
	}

	public void QO0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void QQ0() {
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
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void o00() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public static void Q00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date O00() {
		Date stamp = new Date();
		return stamp;
	}

	public void Q00_4() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void Oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date o00_5() {
		Date stamp = new Date();
		return stamp;
	}

	public void O00_4() {
		// Makes ten passes, from 0 to 9, and leaves loop at 10; nothing is returned or stored.
		int loop = 0;
		int count = 10;
		while (loop < count) {
			loop = loop + 1;
		}
	}

	public void oO0() {
		int loop = 0;
		int limit = 10;
		while (loop < limit) {
			loop = loop + 1;
		}
	}

	public void oQ0() {
		int loop = 0;
		int limit = 10;
		while (loop < limit) {
			loop = loop + 1;
		}
	}

	/**
	 * Like O00_4, this ends with loop at 10 after ten increments and has no effect outside its own
	 * locals.
	 */
	public void oo0() {
		int loop = 0;
		int limit = 10;
		while (loop < limit) {
			loop = loop + 1;
		}
	}
}
