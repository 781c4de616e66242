/*
 * Provides stateless helpers that return new Date objects, print a value from ooQ.o00, compare
 * clock reads, run empty loops, or always throw. There are no fields, so the methods do not depend
 * on each other or on call order.
 */
package org.libpag.s4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QoO {

	/**
	 * The parameter exists only to overload the instance oo0; its contents are ignored.
	 */
	public static void oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date O00() {
		return new Date();
	}

	public void QO0() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public Date Oo0() {
		return new Date();
	}

	public static void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date Q00() {
		return new Date();
	}

	public Date o00() {
		return new Date();
	}

	public static void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void OQ0() {
		// Each condition reads the clock anew. Backward time picks the first branch, the same
		// millisecond the second, anything later the third.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void oO0() {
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

	public Date oo0() {
		return new Date();
	}

	public static void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	/**
	 * Runs exactly ten empty iterations and leaves no state behind.
	 */
	public void OO0() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void Oo0_3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void O00_4() {
		throw new RuntimeException(new Exception(ooQ.o00("")));
	}

	public void Q00_4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void Qo0() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void o00_5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void oo0_3() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
