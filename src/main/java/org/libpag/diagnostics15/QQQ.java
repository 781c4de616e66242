/*
 * Holds stateless members that share no fields, so they can be called in any order. Static methods
 * ignore their argument and print what ooQ.o00 returns for an empty string. Void instance methods
 * either end by throwing a RuntimeException or choose one of three prints by comparing fresh clock
 * readings. Date-returning methods hand back a new timestamp. Names such as Q00 and o00 are
 * overloaded: one static form takes a String array and another takes no arguments, so a call binds
 * by its argument list.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQQ {

	public static void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void oo0(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void O00() {
		try {
			// The checked Exception is caught right away and wrapped. O00 therefore needs no
			// throws clause, and it never returns normally: callers get an unchecked
			// RuntimeException whose cause is the Exception built from ooQ.o00's result.
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void OO0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void OQ0() {
		// Each comparison below reads the clock again. With a start of 1000 ms, the first check
		// may see 1000 and the second 1001, so the equality branch is skipped and the else branch
		// runs. The first branch runs only when the wall clock is set backwards between reads.
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public Date Q00() {
		// A new Date is built on every call, so each caller gets its own instance. Changing that
		// instance does not affect what later calls return.
		final Date currentDate = new Date();
		return currentDate;
	}

	public void QQ0() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void Qo0() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void oQ0() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public static void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void o00() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date oo0() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public Date O00_4() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public void Q00_4() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void oo0_3() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date o00_5() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public void Oo0() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void QO0() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void oO0() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
