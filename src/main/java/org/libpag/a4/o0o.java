/*
 * Most methods here throw a RuntimeException that wraps a checked Exception built from
 * org.libpag.i5.ooQ.o00(""). Others print that value, return a new Date, compare two clock reads
 * or count an empty loop, and no fields are shared.
 */
package org.libpag.a4;

import java.util.Date;

public class o0o {

	/**
	 * Ignores args and prints one line per call.
	 */
	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void O00() {
		// The catch takes the Exception thrown just above, so the caller only ever sees a
		// RuntimeException with it as the cause.
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void OO0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void OQ0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void Oo0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void Q00() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void Qo0() {
		// Separate clock reads decide the branch. With first 700, a read of 699 prints and
		// returns, 700 prints the middle line, and 701 or more prints the last.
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

	public void oO0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void oQ0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void oo0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date stamped with the current time on each call.
	 */
	public Date o00() {
		return new Date();
	}

	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void Oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void Q00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date oo0_3() {
		return new Date();
	}

	public static void oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date O00_4() {
		return new Date();
	}

	public Date Q00_4() {
		return new Date();
	}

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void o00_5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
