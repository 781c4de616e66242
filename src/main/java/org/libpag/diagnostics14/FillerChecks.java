/*
 * Stateless helpers that print decoded text to standard output, branch on repeated wall-clock
 * readings, return new Date objects, throw a wrapped exception, or spin empty ten-step loops. With
 * no fields, no method depends on another and calls may come in any order.
 */
package org.libpag.diagnostics14;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class FillerChecks {
	/**
	 * The args array is never read, so null or any value prints the same.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Reads the clock up to three times, so each test compares start with a different reading;
	 * e.g. start 1000, second read 1000 fails the less-than test, third read 1001 fails equality
	 * and the else branch prints.
	 */
	public void checkTickOrder() {
		long start = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between reads, as currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never returns normally and needs no throws clause.
	 */
	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void forceException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTickSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date provideDate() {
		return new Date();
	}

	/**
	 * An empty body over i from 0 to 9 touches no state, so this is not a timed delay.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
