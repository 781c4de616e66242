/*
 * Provides field-free methods whose calls do not depend on one another or on order. They return
 * new Date objects, print lines taken from ooQ.o00 after comparing clock readings, convert a
 * thrown exception to an unchecked one, or loop without effect. The static String[] methods skip
 * their argument.
 */
package org.libpag.probe;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOo {
	public Date O00() {
		// A distinct Date holding the current time is created per call.
		return new Date();
	}

	public void OO0() {
		try {
			// Because the ooQ.o00 call sits inside the try, an unchecked exception from it is also
			// caught and wrapped; no path returns normally.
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

	public Date Q00() {
		return new Date();
	}

	public void Qo0() {
		long t = System.currentTimeMillis();
		// The clock is read anew for each test, so with t=2000 a read of 2000 fails this test, and
		// a read of 2001 in the else-if selects the last branch.
		if (System.currentTimeMillis() < t) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public Date o00() {
		return new Date();
	}

	public void oO0() {
		long t = System.currentTimeMillis();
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

	public Date oo0() {
		return new Date();
	}

	public static void O00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public void o00_5() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void o00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public void O00_4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void O0o() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void OQ0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void Q00_4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void QO0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void QQ0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void o0o() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void oo0_3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
