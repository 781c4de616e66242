/*
 * Holds static printers that write decoded text, clock checks that print one of three decoded
 * lines depending on how later readings compare with a first one, methods that always raise an
 * unchecked exception wrapping a checked one, and empty ten-pass loops. No fields exist, so no
 * method depends on another having run.
 */
package org.libpag.timing3;

import org.libpag.text.StringDecoder;

public class FailureProbe {
	/**
	 * Prints a decoded line to System.out and ignores its String[] argument.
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

	/**
	 * A checked Exception is thrown and caught in the same block, then rethrown as a
	 * RuntimeException. A caller therefore sees only the unchecked type, with the original as its
	 * cause.
	 */
	public void throwFailureA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads happen: the baseline, one for the less-than test and, if that fails,
	 * one more for the equality test. A later reading earlier than the baseline selects the first
	 * message; a reading in the same millisecond selects the second.
	 */
	public void checkAlpha() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkBravo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkCharlie() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkEcho() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Behaves like throwFailureA: it always throws, so it never returns to its caller.
	 */
	public void throwHotel() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIndia() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwJuliet() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwKilo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as the earlier checks. Because the reads happen back to
	 * back, the equal branch is common on a coarse clock.
	 */
	public void checkLima() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Each call allocates a fresh Exception and a fresh wrapper; neither is kept by the class.
	 */
	public void throwMike() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other static printers, it ignores its argument and only writes a line.
	 */
	public static void printF(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * The loop bound is the constant 10, so the work is the same on every call.
	 */
	public void spinNovember() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOscar() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Finishes the set of empty loops: ten passes, no result and no state change.
	 */
	public void spinPapa() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
