/*
 * Offers the same kind of stateless probes as the other classes in this package. Static printers
 * write decoded text, and clock checks compare two or three readings of System.currentTimeMillis
 * to print one of three decoded strings. Getters return a new Date, wrappers always throw, and
 * some methods run short empty loops. No fields exist, so nothing carries over between calls and
 * the order of calls does not matter.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe {

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	/**
	 * A new Date is built on each call, holding the current time in milliseconds, so a caller may
	 * change it without affecting other callers.
	 */
	public Date getDate() {
		return new Date();
	}
	/**
	 * Prints exactly one string. The first branch runs when the second reading is below t0, which
	 * can happen if the system clock is set back. The second runs when a fresh reading equals t0,
	 * and the last runs otherwise.
	 */
	public void checkClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void verifyClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public Date getNow() {
		return new Date();
	}
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void testClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void auditClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void scanClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void probeClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getToday() {
		return new Date();
	}
	/**
	 * The checked Exception is caught at once and passed as the cause of the RuntimeException, so
	 * getCause() on what the caller catches returns it.
	 */
	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getMoment() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body. It reads and changes no state and returns once the
	 * counter reaches 10.
	 */
	public void spinDelay() {
		// busy wait loop
		for (int i=0; i<10; i++) {}
	}
	public void pauseLoop() {
		// busy wait loop
		for (int i=0; i<10; i++) {}
	}
	public void idleLoop() {
		// busy wait loop
		for (int i=0; i<10; i++) {}
	}
	public void stallLoop() {
		// busy wait loop
		for (int i=0; i<10; i++) {}
	}
}
