/*
 * Static methods print decoded text, while instance methods compare successive currentTimeMillis
 * values, wrap a checked exception in an unchecked one, return current-time Dates, or run empty
 * ten-step loops. No fields exist, so results never depend on earlier calls or their order.
 */
package org.libpag.diagnostics14;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class FillerLoops {
	/**
	 * Output goes to System.out whatever args holds, since the parameter is unused.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Wrapping keeps the checked Exception as the cause, so stack traces show both; the method
	 * exits only by throwing.
	 */
	public void signalCrash() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three reads at most: start, then one per comparison. If the clock moves from 5000 to 5001
	 * between the two tests, neither earlier nor equal holds and the last branch runs.
	 */
	public void observeClock() {
		long start = System.currentTimeMillis();
		// True only when the system clock is adjusted backwards mid-method.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void generateFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date reflects the instant of this call and is a separate object each time.
	 */
	public Date fetchDate() {
		return new Date();
	}

	public void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void reviewClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void recheckClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date recordDate() {
		return new Date();
	}

	/**
	 * The loop variable is local and the body empty, so the method has no observable effect beyond
	 * the time spent counting.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void ticksDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
