/*
 * Holds field-free methods that throw a RuntimeException wrapping a checked Exception, print a
 * value from ooQ.o00 chosen by comparing clock reads, return a fresh Date, or run an empty
 * ten-step loop. Nothing is shared, so each call stands alone and calls may come in any order.
 */
package org.libpag.y4;

import java.util.Date;

import org.libpag.text.ooQ;

public class i11 {

	public void O00() {
		try {
			// The checked Exception is caught at once and rethrown as a cause, so callers see an
			// unchecked RuntimeException and need no throws clause.
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void OQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void Oo0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void Q00() {
		long t = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so if it is set back between reads the
		// less-than branch runs; otherwise the equality or the last branch does.
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void Q0o() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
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

	public void Qo0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date o00() {
		// Each call builds a new Date holding the time of the call, so two results are separate
		// objects.
		return new Date();
	}

	public void o0o() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void ooo() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date O00_4() {
		return new Date();
	}

	public Date Q00_4() {
		return new Date();
	}

	public void O0o() {
		// Counts i from 0 to 9 with an empty body; nothing is kept once it returns.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void OO0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void QQ0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void o00_5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void oO0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void oQ0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void oo0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
