/*
 * Collects stateless probe methods. Static printers ignore their arguments and print decoded text.
 * Clock checks print one of three decoded strings according to how later clock readings compare
 * with a first one. The class also has Date getters, exception wrappers that never return
 * normally, and fixed-length empty loops. With no fields, calls share nothing and may come in any
 * order.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DelayProbe {

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	/**
	 * t0 is read once, but the two tests each take their own reading. The equality test therefore
	 * compares t0 with a third value, not with the one the first test saw.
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
	public Date getDate() {
		return new Date();
	}
	/**
	 * Never returns: the thrown Exception is caught by the catch right below and rethrown wrapped
	 * in an unchecked RuntimeException.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped() {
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
	public Date getNow() {
		return new Date();
	}
	public void auditClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public void scanClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	/**
	 * Like the other getters, builds a separate Date from the current time on every call.
	 */
	public Date getDate0() {
		return new Date();
	}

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
	public void busyLoop() {
		// busy wait loop
		for (int i=0; i<10; i++) {}
	}
	/**
	 * Runs i from 0 to 9 with no body, so its running time does not depend on any input.
	 */
	public void tickLoop() {
		// busy wait loop
		for (int i=0; i<10; i++) {}
	}
}
