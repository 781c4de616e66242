/*
 * Throw methods build a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException. Date accessors return new current-time objects, static printers ignore their
 * arguments, and loop methods do nothing observable.
 */
package org.libpag.diagnostics14;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class FillerThrows {
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Each call creates its own Date for the current time, so returned values are never shared.
	 */
	public Date lookupDate() {
		return new Date();
	}

	/**
	 * No path completes normally; the outcome is a RuntimeException carrying the inner Exception
	 * as cause.
	 */
	public void throwAlarm() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date dateRecord() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWarning() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSample() {
		return new Date();
	}

	/**
	 * Static, so callable without an instance; args is unused.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date dateHolder() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Ten empty passes with no side effect.
	 */
	public void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
