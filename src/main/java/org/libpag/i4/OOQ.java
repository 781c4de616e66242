/*
 * Provides stateless members with no shared fields, so call order does not matter. Static methods
 * taking String[] print the ooQ.o00 result and ignore their argument. Instance methods either
 * print after comparing two clock reads, return a new Date, throw a RuntimeException that wraps a
 * checked Exception, or count from 0 to 10 in a loop. O00, o00 and Q00 each exist as a static
 * String[] form and an instance no-argument form.
 */
package org.libpag.i4;

import java.util.Date;

public class OOQ {
	public static void O00(String[] args) {
		// Any args value, null included, is ignored because the parameter is never used.
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void OO0() {
		// A later currentTimeMillis read is compared with this one. It can be smaller only if the
		// system clock moves backward, and equal when both reads land in the same millisecond.
		// Every path prints the same call's result.
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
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

	public void Q00() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void QO0() {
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

	public void oQ0() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public Date O00() {
		// Each call builds its own Date holding the moment of construction, so two calls a
		// millisecond apart give different values.
		Date stamp = new Date();
		return stamp;
	}

	public Date o00() {
		Date stamp = new Date();
		return stamp;
	}

	public void oo0() {
		// Callers never get a normal return: the Exception thrown here is caught by the next
		// clause and rethrown as an unchecked RuntimeException with it as cause.
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void O00_4() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void o00_5() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date Q00_4() {
		Date stamp = new Date();
		return stamp;
	}

	public static void Q00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void OQ0() {
		// With limit 10 the body runs exactly ten times, so step ends at 10; the result is
		// discarded.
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
		int step = 0;
		int limit = 10;
		while (step < limit) {
			step = step + 1;
		}
	}

	/**
	 * Same ten-pass count as OQ0, leaving step at 10 with no outside effect.
	 */
	public void o0o() {
		int step = 0;
		int limit = 10;
		while (step < limit) {
			step = step + 1;
		}
	}
}
