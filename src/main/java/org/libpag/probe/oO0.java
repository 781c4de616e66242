/*
 * Groups stateless helpers that each print a line obtained from ooQ.o00, compare clock readings,
 * turn a thrown exception into an unchecked one, build a Date, or run an empty loop. With no
 * fields, no method relies on another or on call order. The static methods taking String[] ignore
 * their argument; Java tells them apart from same-named no-argument instance methods by parameter
 * list.
 */
package org.libpag.probe;

import java.util.Date;
import org.libpag.text.ooQ;

public class oO0 {
	public static void O00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public static void Q00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public static void Qo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public void Oo0() {
		try {
			// The ooQ.o00 call is inside the try, so an unchecked exception it throws is caught
			// and wrapped as well; any Exception leaves as a RuntimeException carrying it as the
			// cause.
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void QO0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void QQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date o00() {
		return new Date();
	}

	public void oO0() {
		long t = System.currentTimeMillis();
		// Each test reads the clock again: with t=1000, a read of 1000 fails this test, and a read
		// of 1001 in the else-if picks the last branch.
		if (System.currentTimeMillis() < t) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void oQ0() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void oo0() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public static void o00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public Date O00() {
		return new Date();
	}

	public static void Oo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public void o00_5() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void oo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public void O00_4() {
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

	public void Q00() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void Qo0() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
