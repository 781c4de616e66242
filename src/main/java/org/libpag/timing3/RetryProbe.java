/*
 * Holds seven static printers of decoded text, four methods that always throw a wrapped exception,
 * three clock-order checks, two methods that return the current time as a Date, and four empty
 * ten-pass loops. Everything works through locals or the system clock, so calls do not affect one
 * another.
 */
package org.libpag.timing3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class RetryProbe {
	/**
	 * Prints a decoded line to System.out; args may be empty or null because it is never touched.
	 */
	public static void printA(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printB(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printC(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printD(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printE(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printF(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * No retry happens here: the exception is wrapped and rethrown once, and a RuntimeException
	 * always propagates.
	 */
	public void throwRetryA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetryB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetryC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is read once, but each branch test reads the clock again. A reading of 999
	 * after before=1000 can only happen if the wall clock moves back.
	 */
	public void checkRetryClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void throwRetryD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures the clock at call time as a new Date.
	 */
	public Date currentRetryDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison: earlier, same millisecond, or later than the baseline.
	 */
	public void checkRetryOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkRetryStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void printG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Another independent Date; it may equal currentRetryDate's result if both run in the same
	 * millisecond.
	 */
	public Date currentRetryStamp() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void spinRetryA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRetryB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRetryC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last loop, identical to the others: i runs from 0 to 9 and nothing is returned.
	 */
	public void spinRetryD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
