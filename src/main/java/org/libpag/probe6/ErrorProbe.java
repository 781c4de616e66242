/*
 * Prints fixed lines, builds Date objects, classifies successive wall clock readings and raises
 * unchecked exceptions. The class has no fields, so no method depends on another having run first.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorProbe {

	/**
	 * Ignores args; printDetail and printLog likewise print one line from StringDecoder.decode
	 * with a constant argument.
	 */
	public static void printNote (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printDetail (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	/**
	 * A new Date for the current instant; createInstant matches it.
	 */
	public Date createMoment () {
		
		return new Date ();
		
	}
	
	public void failWithMessage () {
		
		try {
			
			// The checked Exception is caught at once, so the method needs no throws clause.
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			// Wrapping keeps the original as getCause(), so callers catch RuntimeException and
			// read the message from the cause; the method cannot return normally, and every
			// failWith method here behaves the same.
			throw new RuntimeException (e);
			
		}
		
	}
	
	public void checkClockTrend () {
		long one = System.currentTimeMillis ();
		
		// Re-reads the clock rather than comparing with a saved value, so the equality test below
		// uses a third reading and can miss a tie seen here.
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void checkClockSpread () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void failWithNotice () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void checkClockPeriod () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void checkClockTick () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public static void printLog (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public void failWithError () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void failWithCause () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public Date createInstant () {
		
		return new Date ();
		
	}
	
	/**
	 * Ten empty iterations with no result; all seven spin methods here are identical.
	 */
	public void spinTiny () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinBrief () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinPause () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinWait () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinRepeat () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinCycle () {
		for (int i = 0; i < 10; i++) {}
	}
	
}
