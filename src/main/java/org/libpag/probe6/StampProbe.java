/*
 * Outputs fixed decoded lines, hands out fresh Date objects, compares successive wall clock
 * readings and throws wrapped exceptions, with each method standing alone since the class holds no
 * state.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class StampProbe {

	/**
	 * args is never read; printTotal, printMark and printTag also print one decoded constant.
	 */
	public static void printCount (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printTotal (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printMark (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	/**
	 * A new Date for the moment of the call; the other create methods return the same kind of
	 * value.
	 */
	public Date createWallClock () {
		
		return new Date ();
		
	}
	
	public void failWithDetail () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			// The RuntimeException carries the caught Exception as its cause, so failWithDetail
			// and failWithStack both exit only by throwing.
			throw new RuntimeException (e);
			
		}
		
	}
	
	public void checkClockRange () {
		// Baseline for the tests below: if the clock is set back before the next read the first
		// branch prints, and a tie is judged on a different reading.
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void failWithStack () {
		
		try {
			
			throw new Exception(StringDecoder.decode(""));
			
		} catch (Exception e) {

			throw new RuntimeException (e);
			
		}
		
	}
	
	public void checkClockBurst () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void checkClockWindow () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public static void printTag (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public Date createNowDate () {
		
		return new Date ();
		
	}
	
	public Date createCurrentDate () {
		
		return new Date ();
		
	}
	
	public Date createDateValue () {
		
		return new Date ();
		
	}
	
	/**
	 * Ten empty iterations; all seven spin methods here are the same.
	 */
	public void spinFast () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinAlt () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinDeep () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinSlow () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinMid () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLow () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinEnd () {
		for (int i = 0; i < 10; i++) {}
	}
	
}
