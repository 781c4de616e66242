/*
 * Holds no fields, so its methods share no state and can be called in any order. The static
 * methods taking a String[] and the clock method OQ0 print the string returned by
 * org.libpag.text.ooQ.o00. The exception methods wrap that string in an exception and throw it.
 * The Date methods return the current time, and the loop methods return after ten iterations with
 * no body.
 */
package org.libpag.d4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQQ {

	public static void o00(String[] args) {
		String s0 = ooQ.o00("");
		System.out.println(s0);
	}

	public Date O00() {
		return new Date();
	}

	public void OO0() {
		try {
			// The try also catches any exception raised by this call, so either way the method
			// ends by throwing a RuntimeException and never returns normally.
			String s = ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void OQ0() {
		long t1 = System.currentTimeMillis();
		// The clock is read again for each test. The result is printed on every path, whichever
		// branch is taken.
		if (System.currentTimeMillis() < t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else {
			String s = ooQ.o00("");
			System.out.println(s);
		}
	}

	public Date Oo0() {
		return new Date();
	}

	public Date Q00() {
		return new Date();
	}

	public void QO0() {
		try {
			String s = ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void o0o() {
		try {
			String s = ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date oo0() {
		return new Date();
	}

	public static void O00(String[] args) {
		String s0 = ooQ.o00("");
		System.out.println(s0);
	}

	public void Oo0_3() {
		try {
			String s = ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date o00() {
		return new Date();
	}

	public void O00_4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void Q00_4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void QQ0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void Qo0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void o00_5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void oO0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void oQ0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void oo0_3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
