/*
 * Offers stateless helpers that print a value from ooQ.o00, branch on successive clock reads, run
 * empty loops, or throw an unchecked exception. Unlike its neighbours it returns no Date. Several
 * names, such as Qo0, Oo0, o00, Q00 and oo0, exist both as instance methods and as static methods
 * taking String[], which Java tells apart by their parameter lists.
 */
package org.libpag.s4;

import org.libpag.text.ooQ;

public class QoQ {

	/**
	 * Static overload of the instance Qo0; args is never read, so any array, or null, gives the
	 * same call.
	 */
	public static void Qo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void O00() {
		// Never completes normally: the message from ooQ.o00 sits in the inner Exception, so
		// handlers must call getCause() to read it.
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public void O0o() {
		// The saved time is compared with two fresh readings. If the clock was set back between
		// reads, the first branch runs; if both reads share the millisecond, the second; otherwise
		// the third.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public static void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void OO0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void OQ0() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public void Oo0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public static void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void Q00() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void QO0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void QQ0() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public void Qo0() {
		// Ten empty iterations: i goes from 0 to 9, and nothing outside the loop changes.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void Oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void oO0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void oo0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public static void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void oQ0() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void o0o() {
		// Like O00, this always throws the wrapped exception, so a caller's following statements
		// in the same block never run unless it catches RuntimeException.
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public void o00() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}
}
