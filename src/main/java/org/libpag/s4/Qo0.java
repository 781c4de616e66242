/*
 * Collects independent helpers that return new Date objects, print a value from ooQ.o00, branch on
 * successive clock reads, run empty ten-step loops, or always throw. The class has no fields, so
 * instances carry no state between calls.
 */
package org.libpag.s4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Qo0 {

	public static void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date O00() {
		return new Date();
	}

	public static void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void QO0() {
		// A later read that is smaller means the system clock was set back; an equal read means
		// less than a millisecond has passed.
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
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void OO0() {
		// Always throws, so any code placed after a call to it in the same block never runs.
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public Date Oo0() {
		return new Date();
	}

	public void oo0() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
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

	public static void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void Q00() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public void o00_5() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public void oQ0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void O00_4() {
		// Ten iterations with an empty body, so the method returns with nothing changed.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void OQ0() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void Oo0_3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void Qo0() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Returns a separate Date stamped at call time on each call; two calls may still hold equal
	 * times within one millisecond.
	 */
	public Date o00() {
		return new Date();
	}

	public Date oo0_3() {
		return new Date();
	}

	public Date Q00_4() {
		return new Date();
	}
}
