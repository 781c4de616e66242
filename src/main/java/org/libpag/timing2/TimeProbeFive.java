/*
 * Gives small clock and error helpers. Several methods return a new Date for the current moment,
 * and the static print methods each write one line from ooQ.o00 to standard output.
 * checkClockOrder compares later System.currentTimeMillis readings against a first one, and
 * raiseFailure always ends in an unchecked exception. The class holds no fields, so calls share no
 * state and may run in any order.
 */
package org.libpag.timing2;

import java.util.Date;
import org.libpag.text.ooQ;

public class TimeProbeFive {

	/**
	 * Each call builds a separate Date, so a caller that changes it does not affect other callers.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * The args array is never read, so a null or empty array is accepted.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ooQ.o00(""));
	}
	public static void printHeader(String[] args) {
		System.out.println(ooQ.o00(""));
	}
	public static void printFooter(String[] args) {
		System.out.println(ooQ.o00(""));
	}
	public static void printStatus(String[] args) {
		System.out.println(ooQ.o00(""));
	}
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(ooQ.o00(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ooQ.o00(""));
		} else {
			System.out.println(ooQ.o00(""));
		}
	}
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentTimestamp() {
		return new Date();
	}
	public void raiseFailure() {
		try {
			throw new Exception(ooQ.o00(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date nowDate() {
		return new Date();
	}
	public Date freshDate() {
		return new Date();
	}
	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockSkew() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date todayDate() {
		return new Date();
	}
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printSummary(String[] args) {
		System.out.println(ooQ.o00(""));
	}
}
