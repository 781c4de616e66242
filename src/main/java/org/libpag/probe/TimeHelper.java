/*
 * Holds clock and exception probes: methods return the current time as new Date objects, compare a
 * saved System.currentTimeMillis value with later readings and print one of three lines, raise a
 * RuntimeException that wraps a checked Exception, print a line from Strings.get, or just loop ten
 * times. No fields exist, so nothing is shared between calls or instances.
 */
package org.libpag.probe;

import java.util.Date;

import org.libpag.text.Strings;

public class TimeHelper {

	public Date currentDate() {
		// The Date reflects the moment of the call to millisecond precision, so two calls in the
		// same millisecond give equal but distinct objects.
		return new Date();
	}

	public void checkTicks() {
		// The saved value is compared against two separate later reads, one per condition, rather
		// than against a single second reading.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Printed only when the wall clock went backwards between reads, such as after a
			// system time adjustment.
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public void throwAlert() {
		try {
			// The exception never escapes as checked: the catch wraps it, so callers see a
			// RuntimeException whose getCause is this Exception.
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void throwNotice() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwAnomaly() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void compareTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwSignal() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwHalt() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwStop() {
		try {
			throw new Exception(Strings.get(""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public static void printAlpha(String[] args) {
		// Static, so it can be called without an instance, and it prints one line from
		// Strings.get.
		System.out.println(Strings.get(""));
	}

	public static void printBeta(String[] args) {
		System.out.println(Strings.get(""));
	}

	public void checkElapsed() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public void checkDelay() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.get(""));
		} else {
			System.out.println(Strings.get(""));
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public static void printGamma(String[] args) {
		System.out.println(Strings.get(""));
	}

	public void idleCycle() {
		// The empty body leaves the count as the only work, and it finishes after ten iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRun() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
