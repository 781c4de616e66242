/*
 * Holds static printers of decoded text, two methods that always throw unchecked exceptions, Date
 * factories for the current time, three clock-comparison checks and eight empty ten-pass loops.
 * None of these share data, so they may be called independently and in any order.
 */
package org.libpag.timing3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ProbeSuite {
	/**
	 * Writes one decoded line to standard output; the parameter is unused.
	 */
	public static void printA(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, so the method can be called without
	 * handling a checked type.
	 */
	public void throwErrorA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date each time, so callers may change the result without affecting later
	 * calls.
	 */
	public Date dateStampA() {
		return new Date();
	}

	public Date dateStampB() {
		return new Date();
	}

	/**
	 * Compares fresh clock readings with the baseline, which can give a different branch from run
	 * to run.
	 */
	public void checkRoll() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkWave() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Takes a String[] like the other printers but reads none of it.
	 */
	public static void printCaution(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date dateStampC() {
		return new Date();
	}

	public void checkHuff() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Ten passes over an empty body; the counter never leaves the method.
	 */
	public void spinStartA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHeartB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSpinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPulseD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinKickE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLapF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRoundG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends the loop set with the same fixed ten-pass body.
	 */
	public void spinResetH() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
