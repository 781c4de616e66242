/*
 * Groups standalone routines that share no fields and need no call order. Some raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. Some save a start time and print one of
 * three lines depending on how later clock readings compare with it. Others print a single line
 * from static methods, return a new Date, or run an empty counted loop. Every printed or thrown
 * text comes from StringDecoder.decode.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockAuditor {

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause and reach the first exception through
	 * getCause().
	 */
	public void wrapFailure()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowFailure()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * args is never read; the method only writes one line to standard output.
	 */
	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Each branch test reads the clock again, so with start = 1000 a second read of 1000 skips the
	 * first branch, and a third read of 1001 then falls to the last branch, not the equal one.
	 */
	public void checkTickSpan()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void compareTickOrder()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void verifyTickStep()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void chainFailure()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reraiseFailure()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Runs ten iterations with an empty body; it reads no clock and changes no state.
	 */
	public void holdTicks()  {
		for(int i=0; i<10; i++) { }
	}

	public void auditTickDrift()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void escalateFailure()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinTicks()  {
		for(int i=0; i<10; i++) { }
	}

	public void checkTickDrift()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void propagateFailure()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a fresh Date holding the moment of the call to millisecond precision; repeated calls
	 * give distinct objects.
	 */
	public Date dateNow()  {
		return new Date();
	}

	public void sampleTickOrder()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public Date currentStamp()  {
		return new Date();
	}

	public Date epochDate()  {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

}
