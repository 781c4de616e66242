/*
 * Collects stateless probes: methods that read the millisecond clock twice and print one of three
 * lines by the order of the reads, methods returning a new Date, methods that always end by
 * throwing a RuntimeException, empty ten-iteration loops and a main entry point. Nothing is shared
 * between methods, so they can run in any order and repeated calls give independent results.
 */
package org.libpag.timing2;

import static org.libpag.i5.ooQ.o00;

import java.util.Date;

public class ClockProbe4 {

	public Date currentTime() {
		// Each call allocates a new Date holding the current time to the millisecond, so two calls
		// never return the same object.
		return new Date();
	}

	public void failWithMessage() {
		try {
			// The thrown Exception never leaves the method unwrapped: the catch turns it into a
			// RuntimeException that carries it as cause.
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		// With t=2000, t2=2001 prints the last line; t=t2=2000 prints the second; t2=1999 prints
		// the first, which needs a backward wall-clock step.
		long t = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t) {
			System.out.println(o00(""));
		} else if (t2 == t) {
			System.out.println(o00(""));
		} else {
			System.out.println(o00(""));
		}
	}

	public void raiseException() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long t = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t) {
			System.out.println(o00(""));
		} else if (t2 == t) {
			System.out.println(o00(""));
		} else {
			System.out.println(o00(""));
		}
	}

	public void abortRun() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTicks() {
		long t = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t) {
			System.out.println(o00(""));
		} else if (t2 == t) {
			System.out.println(o00(""));
		} else {
			System.out.println(o00(""));
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void probeTicks() {
		long t = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t) {
			System.out.println(o00(""));
		} else if (t2 == t) {
			System.out.println(o00(""));
		} else {
			System.out.println(o00(""));
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void auditTicks() {
		long t = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t) {
			System.out.println(o00(""));
		} else if (t2 == t) {
			System.out.println(o00(""));
		} else {
			System.out.println(o00(""));
		}
	}

	public void compareTicks() {
		long t = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t) {
			System.out.println(o00(""));
		} else if (t2 == t) {
			System.out.println(o00(""));
		} else {
			System.out.println(o00(""));
		}
	}

	public void triggerError() {
		try {
			throw new Exception(o00(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs as the program entry point and prints a single line from o00.
	 */
	public static void main(String[] args) {
		System.out.println(o00(""));
	}

	public Date getNow() {
		return new Date();
	}

	public void spinWait() {
		// Ten iterations with an empty body; nothing changes, so a call only costs time.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
