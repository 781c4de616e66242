/*
 * Stateless utilities that echo decoded text, compare clock readings, hand out Date objects
 * holding the current time, raise wrapped exceptions, or run empty loops. Nothing is shared
 * between methods, so each call stands alone.
 */
package org.libpag.diagnostics14;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class FillerDates {
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Every call allocates a fresh mutable Date, so changing one returned value leaves later
	 * results untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The less-than and equality tests each take their own clock reading, so the final branch can
	 * print even when the first test saw the same millisecond as start.
	 */
	public void checkTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void auditTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Whatever decode yields becomes the message of the inner Exception; callers receive a
	 * RuntimeException whose getCause returns it.
	 */
	public void failOnce() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date eventDate() {
		return new Date();
	}

	public void failAgain() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date expiryDate() {
		return new Date();
	}

	/**
	 * Static and independent of any instance; the args parameter is ignored.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void triggerFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effect; callers cannot rely on it for timing.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
