/*
 * Prints fixed lines and classifies the wall clock by reading System.currentTimeMillis more than
 * once within a single call. No fields exist, so the static printers, the clock checks, the Date
 * factories and the spin loops share no state and can be called in any order.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe2 {

	/**
	 * Ignores args and writes one line to standard output with whatever StringDecoder.decode
	 * returns for its constant argument; the notice, warning, error, header, footer and summary
	 * printers do the same.
	 */
	public static void printStatus (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printNotice (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printWarning (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printError (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public void checkClockSkew () {
		// One is the baseline reading, and each condition below takes a new reading instead of
		// reusing a saved one.
		long one = System.currentTimeMillis ();
		
		// This branch runs only if the wall clock now reads earlier than one, as after the system
		// time is set back, since currentTimeMillis follows the system clock.
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			// The tie is judged on a different reading from the one tested above: with one at
			// 1000, a first re-read of 1000 and a second of 1001, the call skips this line and
			// prints the last branch.
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void checkClockDrift () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	/**
	 * Returns a new Date for the moment of the call, at millisecond resolution; createTimestamp
	 * and createStamp do the same.
	 */
	public Date createDate () {
		
		return new Date ();
		
	}
	
	public void checkClockJitter () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void checkClockStall () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public void checkClockRate () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public Date createTimestamp () {
		
		return new Date ();
		
	}
	
	public Date createStamp () {
		
		return new Date ();
		
	}
	
	public void checkClockOffset () {
		long one = System.currentTimeMillis ();
		
		if (System.currentTimeMillis () < one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else if (System.currentTimeMillis () == one) {
			
			System.out.println(StringDecoder.decode(""));
			
		} else {
		
			System.out.println(StringDecoder.decode(""));
			
		}	
	}
	
	public static void printHeader (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printFooter (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printSummary (String[] args) {
		
		System.out.println(StringDecoder.decode(""));
		
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect beyond the time the ten steps
	 * take; the other spin methods are identical.
	 */
	public void spinShort () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinMedium () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLong () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle () {
		for (int i = 0; i < 10; i++) {}
	}
	
}
