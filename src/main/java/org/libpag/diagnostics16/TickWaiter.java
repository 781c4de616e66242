/*
 * Offers standalone methods with no shared state. Many throw a RuntimeException wrapping a checked
 * Exception. Some sample the millisecond clock and print one of three lines by comparing later
 * reads with a stored start, some return a new Date for the current time, and four run a ten-step
 * empty loop. Messages are produced by StringDecoder.decode.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TickWaiter {

	/**
	 * Returns a new Date captured at call time.
	 */
	public Date originDate()  {
		return new Date();
	}

	/**
	 * Throws on every call; the wrapped Exception is available through getCause() on the
	 * RuntimeException.
	 */
	public void failWithTrace()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * start and each later read come from System.currentTimeMillis, so a backward wall-clock
	 * adjustment between reads can select the first branch.
	 */
	public void checkTickStep()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public Date eventDate()  {
		return new Date();
	}

	public void rethrowTrace()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void wrapTrace()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void escalateTrace()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void chainTrace()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date recentDate()  {
		return new Date();
	}

	public void compareTickStep()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void forwardTrace()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void relayTrace()  {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * With start = 500, reads of 501 then 501 take the last branch; reads of 500 then 500 take the
	 * middle one.
	 */
	public void measureClockGap()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public void timeClockGap()  {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
	}

	public Date lockDate()  {
		return new Date();
	}

	public Date expiryDate()  {
		return new Date();
	}

	/**
	 * Ten empty passes; the loop keeps no result and touches no field.
	 */
	public void delayPulse()  {
		for(int i=0; i<10; i++) { }
	}

	public void pulseWait()  {
		for(int i=0; i<10; i++) { }
	}

	public void beatWait()  {
		for(int i=0; i<10; i++) { }
	}

	public void tickWait()  {
		for(int i=0; i<10; i++) { }
	}

}
