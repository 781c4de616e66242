/*
 * Holds members that keep no state between calls. Most instance methods return a new Date stamped
 * at call time, and a few compare clock readings to choose a print. Others always raise a
 * RuntimeException wrapping a checked Exception. Static String-array overloads ignore their
 * argument and print ooQ.o00's result for an empty string.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qoo {
	public Date O00() {
		// Allocating a fresh Date per call keeps results independent: mutating one returned Date
		// leaves every other result unchanged.
		final Date currentDate = new Date();
		return currentDate;
	}

	public Date OO0() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public Date Oo0() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public Date Q00() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public void Qo0() {
		// Two further reads of System.currentTimeMillis decide the branch. With a start of 2000
		// and later reads of 2000 then 2001, control falls to the else branch.
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public Date o00() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public Date oO0() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public Date oo0() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public static void O00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void o00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void Q00_4() {
		try {
			// Q00_4 never completes normally. The checked Exception is wrapped in a
			// RuntimeException, so callers need no catch or throws for it.
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void oO0_3() {
		long lastClockM = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClockM) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == lastClockM) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	public void O00_4() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void Q00(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public Date Qo0_3() {
		final Date currentDate = new Date();
		return currentDate;
	}

	public void OO0_3() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void Oo0_3() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void QO0() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void o00_5() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void oo0_3() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
