/*
 * Groups console print helpers, clock readers, exception raisers and empty loops, with no fields,
 * so every method stands alone and may be called in any order. Static print methods ignore their
 * args and write one decoded line to standard output. Clock checks compare successive
 * System.currentTimeMillis reads, and raiseError always ends in an unchecked exception.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe2 {

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentDate() {
		return new Date();
	}

	/** Compares later clock reads with a starting timestamp. */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// later is used only in the first test. The second test takes a third, separate clock
		// read, so with start 1000, later 1000 and a third read of 1001, the else branch runs.
		long later = System.currentTimeMillis();
		// This holds only if the wall clock stepped back between the reads, for example start 1000
		// and later 998, which an adjustment of the system clock can cause.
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

	public Date snapshotDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			// The checked Exception is caught at once and wrapped, so the method never returns
			// normally: callers get a RuntimeException whose getCause() is that Exception.
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date dateStamp() {
		return new Date();
	}

	public void spinWait() {
		// Ten empty iterations (i from 0 to 9) that read no clock and never sleep, so no delay
		// length is set.
		for (int i = 0; i < 10; i = i + 1) {
			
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

	public void delayBriefly() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void waitShort() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

}
