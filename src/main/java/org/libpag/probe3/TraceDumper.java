/*
 * Collects helpers with no fields: four static printers that ignore their argument and three Date
 * getters. It also has six clock comparisons that each print one of three decoded lines, five
 * methods that always throw a RuntimeException wrapping a checked Exception, and two empty loops.
 * Methods do not call one another, so each can be invoked alone and in any order.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TraceDumper {
	/**
	 * Prints one decoded line per call; args is not read.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * The checked Exception carries the decoded message and is caught at once. It becomes the
	 * cause of the RuntimeException thrown after the block, so getCause().getMessage() on the
	 * caught exception yields that text.
	 */
	public void throwWrapped() {
		final RuntimeException uncheckedException;
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (final Exception e) {
			uncheckedException = new RuntimeException(e);
		}

		throw uncheckedException;
	}

	/**
	 * start and each later reading are milliseconds since the epoch. The less-than branch runs
	 * when the wall clock is set back between reads. When both later reads fall in the same
	 * millisecond as start, the equality branch runs.
	 */
	public void compareClockRise() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowFailure() {
		final RuntimeException uncheckedException;
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (final Exception e) {
			uncheckedException = new RuntimeException(e);
		}

		throw uncheckedException;
	}

	public void failWithCause() {
		final RuntimeException uncheckedException;
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (final Exception e) {
			uncheckedException = new RuntimeException(e);
		}

		throw uncheckedException;
	}

	public void compareClockJump() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwAndWrap() {
		final RuntimeException uncheckedException;
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (final Exception e) {
			uncheckedException = new RuntimeException(e);
		}

		throw uncheckedException;
	}

	public void compareClockStep() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Uses the same three-way test as the other comparisons; the equality test reads the clock
	 * again rather than reusing the first re-read.
	 */
	public void compareClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Each call allocates a new Date holding the current milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwUnchecked() {
		final RuntimeException uncheckedException;
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (final Exception e) {
			uncheckedException = new RuntimeException(e);
		}

		throw uncheckedException;
	}

	public void compareClockTick() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Iterates ten times with no body; there is no delay beyond the loop itself.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
