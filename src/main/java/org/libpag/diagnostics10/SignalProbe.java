/*
 * Offers static printers that ignore their arguments, instance methods that return new Date
 * objects, three identical clock comparisons and several methods that always throw. With no
 * fields, there is no state shared between calls and no order of calls required. Each clock check
 * reads System.currentTimeMillis up to three times and prints exactly one line, picked by whether
 * time went backward, stayed put or advanced.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class SignalProbe {

	public static void printNotice(String[] args) {
		// Prints one line to standard output; args is never read.
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void raiseWrapped() {
		try {
			// Throwing and catching right away turns the checked Exception into the cause of an
			// unchecked RuntimeException, so callers need no throws clause.
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compares later clock reads with a starting timestamp. */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// The first test catches a backward step, such as start 5000 and later 4990 after a clock
		// adjustment. The middle test uses a new third read instead of later.
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/** Compares later clock reads with a starting timestamp. */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compares later clock reads with a starting timestamp. */
	public void checkTickRate() {
		// Same body as checkClockDrift: exactly one of the three branches prints on each call.
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Returns a new Date for the time at which it is created; no instance is reused between calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void pause() {
		// Empty ten-pass loop; it neither sleeps nor reads the clock.
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

}
