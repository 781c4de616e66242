/*
 * Mixes static methods that print what ooQ.o00 returns, instance methods that throw it inside a
 * wrapped exception or print it after comparing clock reads, methods returning a new Date, and
 * empty ten-step loops. There are no fields, so calls share no state.
 */
package org.libpag.y4;

import java.util.Date;

import org.libpag.text.ooQ;

public class l11 {

	/**
	 * args is never read, so null or an empty array prints the same.
	 */
	static public void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	static public void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	static public void oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date Oo0() {
		return new Date();
	}

	public void Qo0() {
		try {
			// Caught at once and rethrown as the cause of a RuntimeException, which is what leaves
			// the method.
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
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void oQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date O00() {
		return new Date();
	}

	public Date Q00() {
		return new Date();
	}

	public Date oo0() {
		return new Date();
	}

	public void O00_4() {
		long t = System.currentTimeMillis();
		// Uses three separate clock reads; a tick between the second and third sends control to
		// the final branch.
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void Q00_4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ooQ.o00(""));
		else if (System.currentTimeMillis() == t)
			System.out.println(ooQ.o00(""));
		else
			System.out.println(ooQ.o00(""));
	}

	public void OO0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void OQ0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void Oo0_3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void QO0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void o00_5() {
		// Ten empty iterations, i from 0 to 9, with no result or side effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void oo0_3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
