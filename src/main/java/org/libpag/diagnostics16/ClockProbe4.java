/*
 * Collects independent helpers with no fields and no required call order. Some wrap a thrown
 * checked Exception in a RuntimeException, and some compare fresh clock readings with a saved
 * start and print one of three lines. Static methods print a single line, other methods return a
 * new Date, and several run an empty counted loop. Text for every message goes through
 * StringDecoder.decode.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe4 {

	/**
	 * Never returns normally; the RuntimeException carries the checked Exception as its cause.
	 */
	public void rethrowWrapped()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The args array is never dereferenced, so passing null is accepted here.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void failWrapped()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The first test reads the clock once; only when that read is not below start is it read again
	 * for the equality test, so the chosen line depends on two separate readings.
	 */
	public void compareClockOrder()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void verifyClockStep()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Ten empty iterations; no sleep or clock read happens here.
	 */
	public void sleepLoop()  {
		for(int i=0; i<10; i++) { }
	}

	/**
	 * Builds a new Date from the current system time on every call.
	 */
	public Date currentDate()  {
		return new Date();
	}

	public void compareClockTicks()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void stallLoop()  {
		for(int i=0; i<10; i++) { }
	}

	public void throwRuntime()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date timestampNow()  {
		return new Date();
	}

	public Date snapshotDate()  {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void pauseLoop()  {
		for(int i=0; i<10; i++) { }
	}

	public void idleLoop()  {
		for(int i=0; i<10; i++) { }
	}

	public void checkClockOrder()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void busyWait()  {
		for(int i=0; i<10; i++) { }
	}

	public void raiseWrapped()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

}
