/*
 * Holds no fields. Each method either prints the string returned by org.libpag.text.ooQ.o00,
 * throws it inside a wrapped exception, returns the current Date, or runs an empty ten-step loop.
 * Most of the instance void methods read the system clock and then print. The class's own name oo0
 * is reused for two methods, and several other names are shared between a static String[] method
 * and an instance method.
 */
package org.libpag.d4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oo0 {

	public static void Oo0(String[] args) {
		String s0 = ooQ.o00("");
		System.out.println(s0);
	}

	/**
	 * Although it has the class's name, it declares a return type, so Java treats it as a static
	 * method, not a constructor. It overloads the instance oo0() below by parameter list.
	 */
	public static void oo0(String[] args) {
		String s0 = ooQ.o00("");
		System.out.println(s0);
	}

	public Date O00() {
		return new Date();
	}

	public void OO0() {
		long t1 = System.currentTimeMillis();
		// If the clock is not set back, this branch is never taken. A second read equal to t1, for
		// example 5000 and 5000 within the same millisecond, leads to the equal test. That test
		// reads the clock once more, so a third read of 5001 still reaches the else branch.
		if (System.currentTimeMillis() < t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else {
			String s = ooQ.o00("");
			System.out.println(s);
		}
	}

	public void Q00() {
		try {
			String s = ooQ.o00("");
			// Throwing a checked Exception inside the try and wrapping it as a RuntimeException
			// lets the method drop a throws clause. Errors are not Exceptions, so they would pass
			// through uncaught.
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void QO0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else {
			String s = ooQ.o00("");
			System.out.println(s);
		}
	}

	public void QQ0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else {
			String s = ooQ.o00("");
			System.out.println(s);
		}
	}

	public void Qo0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else {
			String s = ooQ.o00("");
			System.out.println(s);
		}
	}

	public void o00() {
		try {
			String s = ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void oO0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else {
			String s = ooQ.o00("");
			System.out.println(s);
		}
	}

	public void oQ0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else {
			String s = ooQ.o00("");
			System.out.println(s);
		}
	}

	public static void O00(String[] args) {
		String s0 = ooQ.o00("");
		System.out.println(s0);
	}

	public void Oo0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = ooQ.o00("");
			System.out.println(s);
		} else {
			String s = ooQ.o00("");
			System.out.println(s);
		}
	}

	/**
	 * Also named oo0 and not a constructor, because of its void return type. It always ends in a
	 * thrown RuntimeException.
	 */
	public void oo0() {
		try {
			String s = ooQ.o00("");
			throw new Exception(s);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	public Date Q00_4() {
		return new Date();
	}

	public Date o00_5() {
		return new Date();
	}

	public static void Q00(String[] args) {
		String s0 = ooQ.o00("");
		System.out.println(s0);
	}

	public static void o00(String[] args) {
		String s0 = ooQ.o00("");
		System.out.println(s0);
	}

	public void O00_4() {
		// The loop runs ten times with an empty body, and the method has no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void OQ0() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
