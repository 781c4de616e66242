/*
 * Gathers stand-alone methods in a class with no fields, so they can be called in any order.
 * Static methods ignore their argument array and print what ooQ.o00 returns for an empty argument.
 * Date methods return a new Date set to the time of the call. Clock methods read the millisecond
 * clock up to three times and print from one of three branches, and the try-based methods always
 * end by throwing an unchecked exception.
 */
package org.libpag.p4;

import java.util.Date;

public class oQO {
	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date Q00_4() {
		return new Date();
	}

	public static void Oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date o00_5() {
		return new Date();
	}

	public static void oo0(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void Q00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void OO0() {
		// The stored read is compared with later reads. The less-than branch runs only if the
		// system clock is set back in between. The equality branch needs the third read to land in
		// the same millisecond. The else branch takes the rest, for example a stored 1000 and a
		// third read of 1001.
		long clockCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == clockCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void OQ0() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void QQ0() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void oQ0() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void Qo0() {
		long verifyCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < verifyCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == verifyCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public Date O00_4() {

		return new Date();

	}

	public void O00() {
		long compareCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < compareCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == compareCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void Oo0() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// callers need no throws clause and find the message on the cause; the method never
			// returns normally.
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void Q00() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void QO0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void o00() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void oO0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void oo0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
