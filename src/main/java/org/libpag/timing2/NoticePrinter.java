/*
 * Provides static methods that each print one line from o00 to standard output, clock checks
 * comparing two consecutive millisecond reads, methods that always throw, a Date factory and empty
 * loops. There are no fields, so methods do not affect each other and need no setup or call order.
 */
package org.libpag.timing2;

import static org.libpag.i5.ooQ.o00;

import java.util.Date;

public class NoticePrinter {

	public static void printNotice(String[] args) {
		// println appends the platform line separator after the String that o00 returns.
		System.out.println(o00(""));
	}

	public static void emitNotice(String[] args) {
		System.out.println(o00(""));
	}

	public static void showBanner(String[] args) {
		System.out.println(o00(""));
	}

	public void checkClockDrift() {
		// If both reads fall in one millisecond, e.g. 7000 and 7000, the middle branch prints; a
		// gap of one millisecond or more selects the last branch.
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

	public void verifyClock() {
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

	public void raiseException() {
		try {
			// Callers see a RuntimeException whose cause is this Exception, so its message is read
			// through getCause().getMessage().
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithMessage() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTicks() {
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

	public void triggerError() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeTicks() {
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

	public static void printAlert(String[] args) {
		System.out.println(o00(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(o00(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(o00(""));
	}

	public Date nowStamp() {
		// Returns a new Date for the current instant on each call.
		return new Date();
	}

	public void spinWait() {
		// The counter runs 0 through 9 and the body is empty.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
