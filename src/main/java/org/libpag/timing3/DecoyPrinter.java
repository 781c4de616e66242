/*
 * Holds five static printers of decoded text, four clock-comparison checks, eight empty ten-pass
 * loops and three methods that always throw. Nothing is stored between calls, so each method
 * stands alone and no call order is required.
 */
package org.libpag.timing3;

import org.libpag.text.StringDecoder;

public class DecoyPrinter {
	/**
	 * Writes one decoded line followed by the line separator; args is never read, so null is
	 * accepted.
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
	 * System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
	 * clock is set back between the readings. The equal branch needs its own fresh reading to fall
	 * in the same millisecond as before.
	 */
	public void checkZone() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkStamp() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkTest() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public void checkGuard() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Runs ten empty iterations (i = 0..9) and returns nothing, leaving no observable effect.
	 */
	public void alphaPipe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void betaPipe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void gammaPipe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void deltaPipe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void epsilonPipe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void zetaPipe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tauPipe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sigmaPipe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The caught Exception becomes the cause of the RuntimeException, so a caller can recover it
	 * through getCause.
	 */
	public void throwZoneError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStampError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends like the other throwers: a RuntimeException always escapes, so code after a call to
	 * this method is never reached.
	 */
	public void throwTimeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
