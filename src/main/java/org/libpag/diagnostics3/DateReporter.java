package org.libpag.diagnostics3;

import java.util.Date;
import org.libpag.text.ooQ;

public class DateReporter {
	public DateReporter() {
	}

	public static void printAdvisory(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ooQ.o00(""));
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the current date.
	 * @return The current date.
	 */
	public Date readDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 * @return The current date.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the clock again and prints a message depending on how it compares to the first reading.
	 */
	public void verifyClockSteady() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	/**
	 * Reads the clock again and prints a message depending on how it compares to the first reading.
	 */
	public void verifyClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}

	/**
	 * Returns the current date.
	 * @return The current date.
	 */
	public Date currentEpoch() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 * @return The current date.
	 */
	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 * @return The current date.
	 */
	public Date currentStamp() {
		return new Date();
	}

	/**
	 * Returns the current time.
	 * @return The current date.
	 */
	public Date currentTimestamp() {
		return new Date();
	}
}
