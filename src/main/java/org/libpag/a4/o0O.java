/*
 * Groups stateless methods that print a line from org.libpag.i5.ooQ.o00(""), return a new Date,
 * throw a wrapped exception, branch on successive System.currentTimeMillis() readings or count
 * through an empty loop. The class has no fields, so any method can be called alone in any order.
 */
package org.libpag.a4;

import java.util.Date;

public class o0O {

	/**
	 * args is never read, so a null or empty array gives the same output.
	 */
	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	/**
	 * This cannot return normally, because the checked Exception is caught and rethrown wrapped in
	 * a RuntimeException whose cause is that Exception.
	 */
	public void O0o() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void Oo0() {
		// The two if statements read the clock separately. With first at 500, a read of 499 (clock
		// set back) prints once and returns, 500 takes the equal branch, and 501 takes the else.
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

	public void QO0() {
		// This is the same three-way check as Oo0. The reading in the second if can differ from
		// the one tested in the first, so a millisecond boundary between them moves the result to
		// the last line.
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

	public void QQ0() {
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

	public Date o00() {
		return new Date();
	}

	public void o0o() {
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

	public void ooo() {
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

	public void o00_5() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void O00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
		}
	}

	public void OQ0() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void Ooo() {
        for (int i = 0; i < 10; i++) {
		}
	}

    public void Q00() {
        for (int i = 0; i < 10; i++) {
		}
	}

    public void Q0o() {
        for (int i = 0; i < 10; i++) {
		}
	}

    public void oO0() {
        for (int i = 0; i < 10; i++) {
		}
	}

    public void oo0() {
        for (int i = 0; i < 10; i++) {
		}
	}
}
