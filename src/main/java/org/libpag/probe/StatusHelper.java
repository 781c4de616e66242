/*
 * Groups console and clock probes: static printers emit one line from Strings.get, the clock
 * checks compare a stored System.currentTimeMillis reading with later reads, the current-time
 * methods return fresh Date objects, and the throwing methods convert a checked Exception into a
 * RuntimeException. There are no fields, so every method stands alone and calls can come in any
 * order.
 */
package org.libpag.probe;

import java.util.Date;

import org.libpag.text.Strings;

public class StatusHelper {

	public static void printHeader(String[] args) {
		// The text comes from Strings.get at call time, and the println runs on System.out.
		System.out.println(Strings.get(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Strings.get(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(Strings.get(""));
	}

	public void checkDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		// Since the clock is read once for this test and once more for the equality test, the two
		// tests can see different times. For example, a baseline of 500 with reads of 500 and then
		// 501 fails both tests and lands in the else branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			// Reached once the clock has moved forward past the baseline by the time of the second
			// fresh read.
			System.out.println(Strings.get(""));
		}
	}

	public void checkJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public void throwTimeout() {
		try {
			// Throwing and catching inside the same method lets a checked Exception leave as an
			// unchecked RuntimeException that carries it as its cause.
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwRetry() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void checkLatency() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public void checkSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public Date currentSnapshot() {
		// Date objects are mutable, so each call returns a new one rather than a value shared
		// between callers.
		return new Date();
	}

	public Date currentReading() {
		return new Date();
	}

	public void throwDeadlock() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void printDetails(String[] details) {
		System.out.println(Strings.get(""));
	}

	public void checkBurst() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public static void printSummaryLines(String[] args) {
		System.out.println(Strings.get(""));
	}

	public Date currentMark() {
		return new Date();
	}

	public static void printNotes(String[] args) {
		System.out.println(Strings.get(""));
	}

	public void idleWait() {
		// The loop counts i from 0 to 9 with an empty body and then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleYield() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
