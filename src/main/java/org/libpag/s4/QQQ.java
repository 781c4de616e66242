/*
 * Prints values obtained from ooQ.o00, returns the current time as new Date objects, runs empty
 * loops, or throws an unchecked exception, depending on the method called. The class has no
 * fields, so its methods share no state and can be called in any order on any instance.
 */
package org.libpag.s4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QQQ {

	public void OQ0() {
		// This is the only clock read that is kept; each condition below reads the clock again.
		// The first branch runs only if the wall clock was set back between reads, the second if
		// the reads fall in the same millisecond, and otherwise the third.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	/**
	 * args is never read, so a null or empty array behaves the same as any other.
	 */
	public static void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	/**
	 * Each call builds a separate Date stamped at call time, so changing one returned object
	 * leaves the others unchanged.
	 */
	public Date Oo0() {
		return new Date();
	}

	public Date Q00() {
		return new Date();
	}

	public static void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date oo0() {
		return new Date();
	}

	public Date Qo0_3() {
		return new Date();
	}

	public void OO0() {
		for (int i = 0; i < 10; ++i) {
			// Counting iterations without action
		}
	}

	public void o00() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void Oo0_3() {
		for (int i = 0; i < 10; ++i) {
			// Token spinning operation
		}
	}

	public void Q00_4() {
		for (int i = 0; i < 10; ++i) {
			// Token spinning operation
		}
	}

	public void QO0() {
		// Never returns normally; the checked Exception is only the cause, reachable through
		// getCause(), so callers need no throws clause.
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public void oo0_3() {
		for (int i = 0; i < 10; ++i) {
			// Token spinning operation
		}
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

	public void Qo0() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public Date O00_4() {
		return new Date();
	}

	public Date o00_5() {
		return new Date();
	}

	public void O00() {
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

	public void oO0() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}
}
