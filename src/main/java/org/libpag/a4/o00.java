/*
 * Offers stateless methods in a few repeated shapes: static ones print a line from
 * org.libpag.i5.ooQ.o00(""), and instance ones return a new Date, compare successive clock reads,
 * throw a wrapped exception or run an empty loop. No fields exist, so calls share no state and
 * need no set order.
 */
package org.libpag.a4;

import java.util.Date;

public class o00 {

	/**
	 * args is never read, so a null array works as well as an empty one.
	 */
	public static void Q00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	/**
	 * Builds a new Date for the current moment on every call, so two results are separate objects.
	 */
	public Date O00() {
		return new Date();
	}

	public Date Oo0() {
		return new Date();
	}

	public void QO0() {
		// Each later comparison takes a fresh reading, and the early return fires only if the
		// system clock moved back. Example: first is 1000, and a later read of 1000 prints the
		// middle line while 1001 prints the last.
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

	public void Qo0() {
		try {
			// The Exception is caught at once and rethrown inside a RuntimeException, so callers
			// get an unchecked error whose getCause() holds the original.
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Date o00() {
		return new Date();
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

	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date Q00() {
		return new Date();
	}

	public Date oo0() {
		return new Date();
	}

	public void O00_4() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Date Qo0_3() {
		return new Date();
	}

    public void o00_5() {
        long first = System.currentTimeMillis();
        // Compare current time to the first snapshot.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
		}
	}

	public void Q00_4() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
		}
	}
}
