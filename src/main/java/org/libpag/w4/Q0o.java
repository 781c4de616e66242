package org.libpag.w4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0o
{
	public static void Q00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public static void oo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public void O00() {
		try {
			// The Exception is created only to be caught. The catch turns it into an unchecked
			// RuntimeException, so this method never returns normally and callers need no throws
			// clause.
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void OO0() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void OQ0() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void Oo0() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void QO0() {
		long currentTimeMillis = System.currentTimeMillis();
		long systemTimeMillis = System.currentTimeMillis();
		// If the second reading is below the first, as after a backward clock step, this first
		// path runs. Otherwise a third read, compared with the first, decides between the other
		// two paths.
		if (systemTimeMillis < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void QQ0() {
		long currentTimeMillis = System.currentTimeMillis();
		long systemTimeMillis = System.currentTimeMillis();
		if (systemTimeMillis < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public Date o00() {
		Date date = new Date();
		return date;
	}

	public void oO0() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void oQ0() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void o00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public void Q00() {
		long currentTimeMillis = System.currentTimeMillis();
		long systemTimeMillis = System.currentTimeMillis();
		if (systemTimeMillis < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	/**
	 * The String[] signature matches main, but the JVM starts a program only at a method named
	 * main, so this runs only when called directly.
	 */
	public static void Oo0(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public Date O00_4() {
		Date date = new Date();
		return date;
	}

	public static void O00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public Date Q00_4() {
		Date date = new Date();
		return date;
	}

	public void Qo0() {
		int x = 0;
		int y = 10;
		while (x++ < y) {
		}
		return;
	}

	public void o00_5() {
		int x = 0;
		int y = 10;
		while (x++ < y) {
		}
		return;
	}

	public void oo0() {
		int x = 0;
		int y = 10;
		while (x++ < y) {
		}
		return;
	}
}
