/*
 * Bundles field-free methods, so any call order gives the same behavior. The static methods taking
 * String[] print the ooQ.o00 result without reading their argument. Among the instance methods,
 * some print after a clock comparison, some return a new Date, some always throw a
 * RuntimeException, and some spin a ten-step loop. O00, Q00 and o00 appear both as static String[]
 * methods and as instance Date methods.
 */
package org.libpag.i4;

import java.util.Date;

public class OQ0 {
	/**
	 * Output is the same for any args value, since the array is never touched.
	 */
	public static void O00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public static void Q00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public void O0o() {
		// The two reads are compared: less-than needs the clock to step back, equal needs both in
		// the same millisecond, and anything else goes to the last branch. The same print runs on
		// every path.
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void OO0() {
		// Wrapping in RuntimeException lets the checked Exception leave a method that declares no
		// throws, and every call ends this way.
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void OQ0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void Oo0() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public void QO0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void QQ0() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void Qo0() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public Date o00() {
		// The Date reflects the instant this line runs; each call yields a separate object.
		Date stamp = new Date();
		return stamp;
	}

	public void oO0() {
		long startClockMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else if (System.currentTimeMillis() == startClockMillis) {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		} else {
			System.out.println(org.libpag.i5.ooQ.o00(""));
		}
	}

	public static void o00(String[] args) {
		System.out.println(org.libpag.i5.ooQ.o00(""));
	}

	public Date O00() {
		Date stamp = new Date();
		return stamp;
	}

	public Date Q00() {
		Date stamp = new Date();
		return stamp;
	}

	public void Q00_4() {
		try {
			throw new Exception(org.libpag.i5.ooQ.o00(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void O00_4() {
		// The body runs while step is 0 through 9, so it runs ten times and stops with step at 10.
		int step = 0;
		int stop = 10;
		while (step < stop) {
			step = step + 1;
		}
	}

	public void o00_5() {
		int step = 0;
		int stop = 10;
		while (step < stop) {
			step = step + 1;
		}
	}

	public void o0o() {
		int step = 0;
		int stop = 10;
		while (step < stop) {
			step = step + 1;
		}
	}

	public void oQ0() {
		int step = 0;
		int stop = 10;
		while (step < stop) {
			step = step + 1;
		}
	}

	/**
	 * Ends with step at 10, as the other loop methods do, and returns nothing.
	 */
	public void oo0() {
		int step = 0;
		int stop = 10;
		while (step < stop) {
			step = step + 1;
		}
	}
}
