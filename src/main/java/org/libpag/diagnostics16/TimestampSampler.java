/*
 * Supplies helpers that share no state: Date getters that each return the current time, methods
 * that wrap a checked Exception in a thrown RuntimeException, three clock comparisons that print
 * one of three lines, and several empty counted loops. Messages come from StringDecoder.decode.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimestampSampler {

	/**
	 * Completes only by throwing; wrapping lets a method without a throws clause pass the checked
	 * Exception up as the cause.
	 */
	public void failWithWrap()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Up to three clock reads occur: start, the read for the less-than test, and a separate read
	 * for the equality test.
	 */
	public void checkClockSpan()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	/**
	 * New Date per call, set from the system clock in milliseconds.
	 */
	public Date clockReading()  {
		return new Date();
	}

	public Date issueDate()  {
		return new Date();
	}

	public void throwChained()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowChained()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date sampleDate()  {
		return new Date();
	}

	public Date recordDate()  {
		return new Date();
	}

	public void raiseChained()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date stampDate()  {
		return new Date();
	}

	public Date pinDate()  {
		return new Date();
	}

	public void compareTickSpan()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Loops ten times with an empty body and returns nothing.
	 */
	public void coolDown()  {
		for(int i=0; i<10; i++) { }
	}

	public void waitTicks()  {
		for(int i=0; i<10; i++) { }
	}

	public void verifyTickOrder()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void drainLoop()  {
		for(int i=0; i<10; i++) { }
	}

	public Date markDate()  {
		return new Date();
	}

	public void cycleLoop()  {
		for(int i=0; i<10; i++) { }
	}

	public void tickLoop()  {
		for(int i=0; i<10; i++) { }
	}

	/**
	 * Same ten-step empty loop; its duration is not tied to the clock.
	 */
	public void sleepLoop()  {
		for(int i=0; i<10; i++) { }
	}

}
