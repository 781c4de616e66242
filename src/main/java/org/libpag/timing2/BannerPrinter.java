/*
 * Groups independent helpers that share no state. Static methods each print one line obtained from
 * o00. Instance methods return a fresh Date, always throw an unchecked exception, compare two
 * consecutive millisecond clock reads, or run an empty ten-step loop. The class has no fields and
 * no method calls another in it, so they can be called in any order.
 */
package org.libpag.timing2;

import static org.libpag.i5.ooQ.o00;

import java.util.Date;

public class BannerPrinter {

	public static void printNotice(String[] args) {
		// println writes the String returned by o00 to System.out, followed by the platform line
		// separator.
		System.out.println(o00(""));
	}

	public Date currentTime() {
		return new Date();
	}

	public void failWithMessage() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so callers need no throws clause; getCause() recovers it.
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public static void emitNotice(String[] args) {
		System.out.println(o00(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(o00(""));
	}

	public void throwWrapped() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showBanner(String[] args) {
		System.out.println(o00(""));
	}

	public void checkClockDrift() {
		// Reads in one millisecond, e.g. 1000 and 1000, print the middle line; a later t2 prints
		// the last; an earlier t2 means the wall clock was set back between reads.
		long t = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t) {
			System.out.println(o00(""));
		} else if (t2 == t) {
			System.out.println(o00(""));
		} else {
			System.out.println(o00(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(o00(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(o00(""));
	}

	public Date timestampNow() {
		return new Date();
	}

	public static void printHint(String[] args) {
		System.out.println(o00(""));
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
