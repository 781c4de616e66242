package org.libpag.w4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0O
{
	public void O00() {
		// The clock is read twice in a row. The first branch runs only if the second reading is
		// smaller, as when the system clock is set back between the reads.
		long currentTimeMillis = System.currentTimeMillis();
		long systemTimeMillis = System.currentTimeMillis();
		if (systemTimeMillis < currentTimeMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// This branch runs when a third clock read equals the first read, not the second. For
			// readings 1000, 1000, 1000 this branch prints, while 1000, 1000, 1001 falls through
			// to the last branch.
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void O0o() {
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

	public void OO0() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller that
	 * changes it leaves later results unaffected.
	 */
	public Date Q00() {
		Date date = new Date();
		return date;
	}

	public void Q0o() {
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

	public void QO0() {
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

	public void QQ0() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void o00() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void oO0() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void oQ0() {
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

	public void oo0() {
		try {
			throw new Exception (ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void Q00_4() {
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

	public static void o00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public Date o00_5() {
		Date date = new Date();
		return date;
	}

	public Date O00_4() {
		Date date = new Date();
		return date;
	}

	public static void O00(String[] ss) {
		System.out.println(ooQ.o00(""));
	}

	public void OQ0() {
		int x = 0;
		int y = 10;
		// The post-increment compares before adding one. The test passes for x from 0 through 9
		// and fails at 10, so the empty body runs ten times and x ends at 11, with no effect
		// outside the method.
		while (x++ < y) {
		}
		return;
	}

	public void Oo0() {
		int x = 0;
		int y = 10;
		while (x++ < y) {
		}
		return;
	}

	public void Qo0() {
		int x = 0;
		int y = 10;
		while (x++ < y) {
		}
		return;
	}

	public void o0o() {
		int x = 0;
		int y = 10;
		while (x++ < y) {
		}
		return;
	}
}
