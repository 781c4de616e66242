/*
 * Gathers static printers that write decoded text to standard output, instance checks that compare
 * a baseline clock reading with later readings and print one of three decoded lines, empty
 * ten-pass loops, a method that always ends in an unchecked exception, and methods that return the
 * current time as a Date. The class has no fields, so its methods share no state and can be called
 * in any order.
 */
package org.libpag.timing3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DateProbe3 {
	/**
	 * The args array is ignored. The method is not named main, so the JVM will not start a program
	 * here. Each call writes one decoded line to System.out.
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

	/**
	 * Each comparison reads the clock again, so the two tests see different readings. For example,
	 * with before=1000, a first re-read of 1000 skips the first branch, and a second re-read of
	 * 1001 then falls to the else branch.
	 */
	public void checkGate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkPulse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method changes.
	 */
	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed. The
	 * method never returns normally.
	 */
	public void throwDateError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call builds a new Date at millisecond precision, so two quick calls may compare equal.
	 */
	public Date dateStampA() {
		return new Date();
	}

	public Date dateStampB() {
		return new Date();
	}

	public Date dateStampC() {
		return new Date();
	}

	public static void printF(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
}
