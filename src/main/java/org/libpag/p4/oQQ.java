/*
 * Holds independent public methods with no shared state, so call order does not matter. Most of
 * them either print what ooQ.o00 returns for an empty argument from one branch of a clock
 * comparison, or end by throwing. Date methods return the current time, and the static methods
 * ignore the array they are given. Calling a throwing method raises a RuntimeException, which
 * callers must catch if they want to continue.
 */
package org.libpag.p4;

import java.util.Date;

public class oQQ {
	public void OO0() {
		// The else-if condition makes a third clock read instead of reusing the second. The
		// equality branch therefore depends on the time at that later moment. A millisecond tick
		// between the second and third reads sends control to the else branch.
		long trackCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < trackCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == trackCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void OQ0() {
		long compareCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < compareCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == compareCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void Oo0() {
		long thunkCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < thunkCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == thunkCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void QQ0() {
		long verifyCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < verifyCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == verifyCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void O0o() {
		try {
			// The Exception built here never leaves the method directly. The catch below wraps it,
			// so the caller's stack trace shows a RuntimeException whose getCause is this
			// Exception.
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public void oO0() {
		long monitorCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < monitorCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == monitorCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void QO0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	public void O00_4() {
		long logCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < logCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == logCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public Date O00() {

		// Each call creates a fresh Date, so two calls a millisecond apart return unequal objects,
		// and changing one returned Date does not affect later results.
		return new Date();

	}

	public Date o00() {
		return new Date();
	}

	public Date Q00() {


		return new Date();
	}

	public void Qo0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void oQ0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void Q00_4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void o00_5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void o0o() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void oo0() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public static void Q00(String[] args) {
		// The args parameter is never read, so passing null or an empty array prints the same
		// line.
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}
}
