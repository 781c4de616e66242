/*
 * Holds stateless utility methods that a caller can use in any order. Static printers emit one
 * line each, and some methods turn a checked Exception into a thrown RuntimeException. Clock
 * checks print one of three lines after comparing later readings with a stored start, while other
 * methods return a new Date or run a loop with an empty body. All text passes through
 * StringDecoder.decode before use.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DelayTester {

	/**
	 * Ignores args and prints exactly one line per call.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Counts i through 0..9 with nothing in the body and returns.
	 */
	public void pollDelay()  {
		for(int i=0; i<10; i++) { }
	}

	/**
	 * The catch is needed to turn the checked Exception into an unchecked one; callers receive a
	 * RuntimeException whose cause is that Exception.
	 */
	public void rethrowChecked()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void wrapAndRethrow()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Equal readings are common because currentTimeMillis advances in whole milliseconds, so the
	 * middle branch is reached whenever the re-read stays in the same millisecond as start.
	 */
	public void checkClockStep()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void compareClockOrder()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void auditClockTicks()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void rethrowAsRuntime()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call allocates a new Date set to the current time.
	 */
	public Date freshDate()  {
		return new Date();
	}

	public static void printFrame(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date nowDate()  {
		return new Date();
	}

	public void checkClockDrift()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void sleepBriefly()  {
		for(int i=0; i<10; i++) { }
	}

	public static void printBlock(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date dateStamp()  {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date lastDate()  {
		return new Date();
	}

	public void holdLoop()  {
		for(int i=0; i<10; i++) { }
	}

}
