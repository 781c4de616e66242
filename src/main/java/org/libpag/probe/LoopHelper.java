/*
 * Collects static methods that print a line obtained from Strings.get, methods that hand back the
 * current time as a Date, clock comparisons, methods that always raise an unchecked exception, and
 * empty counting loops. The class keeps no fields, so its methods touch no shared state and need
 * no call order.
 */
package org.libpag.probe;

import java.util.Date;

import org.libpag.text.Strings;

public class LoopHelper {

	public static void printStatus(String[] args) {
		// Strings.get is called afresh each time, so the printed text is whatever that lookup
		// yields at the moment of the call.
		System.out.println(Strings.get(""));
	}

	public static void printReport(String[] args) {
		System.out.println(Strings.get(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Strings.get(""));
	}

	public static void printResult(String[] args) {
		System.out.println(Strings.get(""));
	}

	public static void printOutput(String[] args) {
		System.out.println(Strings.get(""));
	}

	public void raiseError() {
		try {
			// The caller always receives a RuntimeException; the original checked Exception and
			// its message stay reachable through getCause.
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void checkSpan() {
		// The stored reading is the baseline; each branch test below compares it against a fresh
		// clock read.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public Date currentDay() {
		// Each call allocates a separate Date set to the current millisecond.
		return new Date();
	}

	public void raiseProblem() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void checkInterval() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public void checkPeriod() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public static void printSnapshot(String[] args) {
		System.out.println(Strings.get(""));
	}

	public void raiseAlarm() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public Date currentEpoch() {
		return new Date();
	}

	public Date currentWeek() {
		return new Date();
	}

	public void idleTick() {
		// Ten empty iterations run, with nothing read or written outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
