/*
 * Provides stateless methods that, like their neighbours in this package, fall into three kinds.
 * Clock methods print from one of three branches, chosen by comparing a stored millisecond reading
 * with later ones. Try-based methods raise a RuntimeException carrying a checked cause. One method
 * returns a new Date. The static methods print one line and ignore the argument array. No method
 * reads or writes shared state, so they can be called in any order and from several threads.
 */
package org.libpag.p4;

import java.util.Date;

public class ooO {

	public void O0o() {
		// Three outcomes are possible. If the clock goes back, the first branch runs. If the third
		// read equals the stored value, say both 5000, the second branch runs. If the third read
		// has moved on to 5001 or later, the else branch runs.
		long verifyCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < verifyCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == verifyCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void OO0() {
		long compareCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < compareCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == compareCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void OQ0() {
		long checkCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == checkCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void Ooo() {
		try {
			// The throw and catch are in the same method, so control passes straight from the
			// throw to the catch below. The only way out is the RuntimeException, which carries
			// the checked Exception as its cause.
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

	public void QQ0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	public void Qo0() {
		long trackCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < trackCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == trackCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}
	
	public Date o00() {

		// A new object is built on each call rather than cached, so callers may freely modify the
		// Date they receive.
		return new Date();

	}

	public void o0o() {
		long logCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < logCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == logCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void oO0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void ooo() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void O00(String[] args) {
		// Writes to System.out followed by a line separator. The args array is not consulted, so
		// any value, including null, gives the same output.
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void o00_5() {
		long monitorCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < monitorCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if(System.currentTimeMillis() == monitorCheck) {
			System.out.println(org.libpag.i5.ooQ.o00(""));

		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}

	}

	public void O00() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void Oo0() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void Q0o() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void QO0() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void oQ0() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void oo0() {
		
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

}
