/*
 * Provides small runtime probes: static methods print one line obtained from Strings.get, some
 * methods return the current wall-clock time as a Date or compare two clock readings, others
 * always raise an unchecked exception, and two only count in a loop. The class has no fields, so
 * instances share no state and the methods can be called in any order.
 */
package org.libpag.probe;

import java.util.Date;

import org.libpag.text.Strings;

public class ActionRunner {

	public static void printMessage(String[] args) {
		System.out.println(Strings.get(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Strings.get(""));
	}

	public Date currentDate() {
		// A new Date is built on every call, holding the current time to the millisecond, so each
		// caller gets its own mutable instance.
		return new Date();
	}

	public void throwError() {
		try {
			// The checked Exception is caught at once and rewrapped, so the method needs no throws
			// clause and always ends with a RuntimeException whose cause is that Exception.
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void checkClock() {
		// Each condition below reads the clock again. With 1000 stored, a first read of 1000 fails
		// the < test, and a second read of 1001 fails the == test, so the else branch prints.
		long currentTimeMillis = System.currentTimeMillis();
		// A later reading can be smaller only if the system clock was set back between the two
		// reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public void throwWarning() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public void verifyClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(Strings.get(""));
	}

	public static void printDetail(String[] detail) {
		System.out.println(Strings.get(""));
	}

	public void raiseFault() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void checkTimer() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public static void printLine(String[] args) {
		System.out.println(Strings.get(""));
	}

	public static void printText(String[] args) {
		System.out.println(Strings.get(""));
	}

	public void idleCount() {
		// The body is empty, so the loop only counts i from 0 to 9 and then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
